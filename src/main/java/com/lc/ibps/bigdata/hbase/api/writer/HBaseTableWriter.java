/*
 * Creates a table with given column families, drops a table, or initializes one by name.
 */
package com.lc.ibps.bigdata.hbase.api.writer;

import java.io.IOException;

public interface HBaseTableWriter {
	void init(String tableName) throws IOException;

	boolean create(String tableName, String[] colFamilys);

	boolean drop(String tableName);
}
