/*
 * Names the parts of an HBase cell address used in queries, each with a code and a Chinese label.
 */
package com.lc.ibps.bigdata.hbase.api.query;

public enum HBaseField {
	NAMESPACE("namespace","命名空间"),
	COLUMN_FAMILY("columnFamily","列族"),
	COLUMN("column","列"),
	VALUE("value","值");

	private String key;
	private String value;

	private HBaseField(String _value){
		this.value = _value;
	}

	/**
	 * The first argument becomes value() and the second key(), so fromKey(\"列\") gives COLUMN.
	 */
	private HBaseField(String _value,String _key){
		this.value = _value;
		this.key = _key;
	}

	public String value(){
		return this.value;
	}
	public String key() {return this.key;}

	/**
	 * Scans the constants in order; no match or a null argument gives null.
	 */
	public static HBaseField fromKey(String _key) {
		for(HBaseField hBaseQueryOP : values()) {
			if(hBaseQueryOP.key().equals(_key)) {
				return hBaseQueryOP;
			}
		}
		return null;
	}
}
