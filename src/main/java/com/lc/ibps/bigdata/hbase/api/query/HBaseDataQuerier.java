package com.lc.ibps.bigdata.hbase.api.query;

import com.lc.ibps.bigdata.hbase.api.query.model.HBaseFieldEntity;
import com.lc.ibps.bigdata.hbase.api.query.model.HBaseRowEntity;

import java.util.List;

import org.apache.hadoop.hbase.filter.FilterList;

/**
 * Each method has an overload taking an extra leading PK string, which shifts tableName to the
 * second argument.
 */
public interface HBaseDataQuerier {
	HBaseFieldEntity getColumn(String tableName, String rowId,
			String columnFamily, String column);

	/**
	 * Two strings resolve here, while three strings go to the PK overload.
	 */
	HBaseRowEntity getRow(String tableName, String rowId);

	/**
	 * 没有分页的查询
	 * @param tableName
	 * @param conditions
	 * @return
	 */
	List<HBaseRowEntity> findByFilter(String tableName, HBaseQueryCondition... conditions);
	/**
	 * 增加分页的查询
	 * @param tableName
	 * @param page
	 * @param conditions
	 * @return
	 */
	List<HBaseRowEntity> queryByFilter(String tableName, HBaseQueryPage page, HBaseQueryCondition... conditions);

	/**
	 * 使用原始的用法
	 * @param tableName
	 * @param filterList
	 * @return
	 */
	List<HBaseRowEntity> queryByFilter(String tableName, FilterList filterList);

    /**
     * 根据列名统计满足条件的记录总数
     * @param tableName
     * @param conditions 这里指列的查询条件（单个条件或者多个条件“and”）
     * @return
     */
    long countAll(String tableName, HBaseQueryCondition... conditions);

	/**
	 * Five strings select this overload and four select the one without PK, so argument order
	 * matters.
	 */
	HBaseFieldEntity getColumn(String PK, String tableName, String rowId,
			String columnFamily, String column);

	HBaseRowEntity getRow(String PK, String tableName, String rowId);

	/**
	 * 没有分页的查询
	 * @param PK
	 * @param tableName
	 * @param conditions
	 * @return
	 */
	List<HBaseRowEntity> findByFilter(String PK, String tableName, HBaseQueryCondition... conditions);


	/**
	 * 增加分页的查询
	 * @param PK
	 * @param tableName
	 * @param page
	 * @param conditions
	 * @return
	 */
	List<HBaseRowEntity> queryByFilter(String PK, String tableName, HBaseQueryPage page, HBaseQueryCondition... conditions);

	/**
	 * 根据列名统计满足条件的记录总数
	 * @param PK
	 * @param tableName
	 * @param conditions 这里指列的查询条件（单个条件或者多个条件“and”）
	 * @return
	 */
	long countAll(String PK, String tableName, HBaseQueryCondition... conditions);

	/**
	 * 使用原始的用法
	 * @param PK
	 * @param tableName
	 * @param filterList
	 * @return
	 */
	List<HBaseRowEntity> queryByFilter(String PK, String tableName, FilterList filterList);
}
