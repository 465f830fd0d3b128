/*
 * Receives the partition, partlen and pklen values that HBaseConfig also holds.
 */
package com.lc.ibps.bigdata.hbase.api.rowid;

public interface PartionParams {
	void setPartition(int partition);

	void setPartlen(int partlen);

	void setPklen(int pklen);
}
