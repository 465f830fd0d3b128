/*
 * Lists the match modes for a query field, each with a code and a Chinese label.
 */
package com.lc.ibps.bigdata.hbase.api.query;

/**
 * 查询方式
 */
public enum HBaseQueryOP {

	LIKE("like","模糊匹配"),
	PRFIX("prefix","前缀匹配"),
	EQUAL("equal","全匹配");

	private String key;
	private String value;

	private HBaseQueryOP(String _value){
		this.value = _value;
	}

	/**
	 * The second argument is stored as key, so fromKey(\"全匹配\") gives EQUAL, and no match or null
	 * gives null.
	 */
	private HBaseQueryOP(String _value,String _key){
		this.value = _value;
		this.key = _key;
	}

	public String value(){
		return this.value;
	}
	public String key() {return this.key;}

	public static HBaseQueryOP fromKey(String _key) {
		for(HBaseQueryOP hBaseQueryOP : values()) {
			if(hBaseQueryOP.key().equals(_key)) {
				return hBaseQueryOP;
			}
		}
		return null;
	}
}
