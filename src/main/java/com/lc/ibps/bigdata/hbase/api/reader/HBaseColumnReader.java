/*
 * Reads HBase Cells from a table: one cell by row, family and column, all cells of a row or table,
 * and a record count; every method has an overload with a leading PK.
 */
package com.lc.ibps.bigdata.hbase.api.reader;

import org.apache.hadoop.hbase.Cell;

public interface HBaseColumnReader {
	Cell getCell(String tableName, String rowId, String columnFamily, String column);

	Cell[] getRow(String tableName, String rowId);

	Cell[] getAllRow(String tableName);

	int countAll(String tableName);

	Cell getCell(String PK, String tableName, String rowId, String columnFamily, String column);

	Cell[] getRow(String PK, String tableName, String rowId);

	Cell[] getAllRow(String PK, String tableName);
	/**
	 *
	 * @description 统计表的记录总数
	 * @param PK
	 * @param tableName
	 * @return
	 */
	int countAll(String PK, String tableName);
}
