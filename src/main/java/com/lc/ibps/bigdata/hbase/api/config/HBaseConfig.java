/*
 * Mutable settings bean for one HBase setup, identified by key, with defaults preset in the field
 * initializers and no checks in any setter; settingMap starts null.
 */
package com.lc.ibps.bigdata.hbase.api.config;

import java.util.Map;

public class HBaseConfig {
	private String key = "defautHBaseConfig";
	private boolean def = false;
	private int maxPutCount = 1000;
	private int maxSubmitCount = 100;
	// rowid的配置
	private int partition = 10;
	// 分区长度
	private int partlen = 8;
	// 主键rowid长度
	private int pklen = 64;
	private boolean lastSubmit = true;
	/**
	 * Stays null until setSettingMap is called, so callers of getSettingMap must handle null.
	 */
	private Map<String, String> settingMap;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public boolean isDef() {
		return def;
	}

	public void setDef(boolean def) {
		this.def = def;
	}

	public int getMaxPutCount() {
		return maxPutCount;
	}

	public void setMaxPutCount(int maxPutCount) {
		this.maxPutCount = maxPutCount;
	}

	public int getMaxSubmitCount() {
		return maxSubmitCount;
	}

	public void setMaxSubmitCount(int maxSubmitCount) {
		this.maxSubmitCount = maxSubmitCount;
	}

	public boolean isLastSubmit() {
		return lastSubmit;
	}

	public void setLastSubmit(boolean lastSubmit) {
		this.lastSubmit = lastSubmit;
	}

	/**
	 * Returns the stored map itself, so changes made by the caller show up in this config.
	 */
	public Map<String, String> getSettingMap() {
		return settingMap;
	}

	public void setSettingMap(Map<String, String> settingMap) {
		this.settingMap = settingMap;
	}

	public int getPartition() {
		return partition;
	}

	/**
	 * No range check: zero or negative values are stored as given.
	 */
	public void setPartition(int partition) {
		this.partition = partition;
	}

	public int getPartlen() {
		return partlen;
	}

	public void setPartlen(int partlen) {
		this.partlen = partlen;
	}

	public int getPklen() {
		return pklen;
	}

	public void setPklen(int pklen) {
		this.pklen = pklen;
	}
}
