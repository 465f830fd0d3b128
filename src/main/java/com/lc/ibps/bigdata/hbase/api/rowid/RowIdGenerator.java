/*
 * Produces the next row id as a byte array on each call.
 */
package com.lc.ibps.bigdata.hbase.api.rowid;

public interface RowIdGenerator {
	byte[] nextId();
}
