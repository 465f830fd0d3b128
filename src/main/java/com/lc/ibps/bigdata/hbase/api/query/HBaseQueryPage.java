package com.lc.ibps.bigdata.hbase.api.query;

public interface HBaseQueryPage {
	/**
	 * Interface constant, implicitly public static final.
	 */
	int DEFAULT_PAGE_SIZE = 20;
	/**
	 * 获取每页显示的记录数量
	 * @return
	 */
	Integer getPageSize();

	/**
	 * 获取记录总数
	 * @return
	 */
	Integer getTotal();

	/**
	 * 获取当前页码
	 * @return
	 */
	Integer getPageNo();

	/**
	 * 是否显示总数
	 * @return
	 */
	boolean isShowTotal();

	/**
	 * 获取当前页码开始的记录
	 * @return
	 */
	Integer getStartIndex();
}
