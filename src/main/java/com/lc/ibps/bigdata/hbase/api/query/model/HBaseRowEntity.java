/*
 * One result row: its row id, field list and map view.
 */
package com.lc.ibps.bigdata.hbase.api.query.model;

import java.util.List;
import java.util.Map;

public interface HBaseRowEntity {
	String getRowid();
	List<HBaseFieldEntity> getFields();
	Map<String, String> toMap();
}
