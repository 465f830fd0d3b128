/*
 * Pairs one query field with a FilterList operator.
 */
package com.lc.ibps.bigdata.hbase.api.query;

import org.apache.hadoop.hbase.filter.FilterList;

/**
 * 查询条件定义
 */
public interface HBaseQueryCondition {
	HBaseQueryField getField();
	FilterList.Operator getOperator();
}
