/*
 * Puts HBase cells, one column or a map of family to column to value, and deletes rows by id; init
 * or setTableName sets the table, setAutoCommit and flush govern submission.
 */
package com.lc.ibps.bigdata.hbase.api.writer;

import java.io.IOException;
import java.util.Map;

public interface HBaseColumnWriter {
	void init(String tableName) throws IOException;

	void setTableName(String tableName) throws IOException;

	void setAutoCommit(boolean autoCommit);

	void flush(boolean submit) throws IOException;

	boolean put(String tableName, String rowId, String columnFamily, String column);

	/**
	 *
	 * @param tableName
	 * @param jsonmap 存放列族与值 {列族名：{列：值}}
	 * @return
	 */
	boolean put(String tableName, Map<String,Map<String, String>> jsonmap);

	boolean delete(String rowId);

	boolean delete(String[] rowId);
}
