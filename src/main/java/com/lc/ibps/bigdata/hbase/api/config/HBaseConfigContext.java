/*
 * Returns HBaseConfig settings through a no-argument get or a lookup by key.
 */
package com.lc.ibps.bigdata.hbase.api.config;

public interface HBaseConfigContext {
	HBaseConfig get();

	HBaseConfig get(String key);
}
