/*
 * Supplies Hadoop Configuration objects, default or by name, and the HBaseConfigContext.
 */
package com.lc.ibps.bigdata.hbase.api.config;

import org.apache.hadoop.conf.Configuration;

public interface ConfigurationContext {
	HBaseConfigContext getHbaseConfigContext();

	Configuration get();

	Configuration get(String name);
}
