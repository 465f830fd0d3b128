/*
 * Checks whether a table exists, with an overload taking a leading PK.
 */
package com.lc.ibps.bigdata.hbase.api.reader;

public interface HBaseTableReader {
	boolean isExist(String tableName);

	boolean isExist(String PK, String tableName);
}
