/*
 * One field result: name, string value and its HBase Cell.
 */
package com.lc.ibps.bigdata.hbase.api.query.model;

import org.apache.hadoop.hbase.Cell;

public interface HBaseFieldEntity {
	String getName();
	String getValue();
	Cell getMetadata();
}
