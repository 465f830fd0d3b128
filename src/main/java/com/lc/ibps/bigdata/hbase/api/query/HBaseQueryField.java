/*
 * Describes one column test: match mode, namespace, family, column and value.
 */
package com.lc.ibps.bigdata.hbase.api.query;

public interface HBaseQueryField {
	HBaseQueryOP getCompare();
	String getNameSpace();
	String getColumnFamily();
	String getColumn();
	String getValue();

}
