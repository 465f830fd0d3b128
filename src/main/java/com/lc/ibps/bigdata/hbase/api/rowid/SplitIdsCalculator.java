/*
 * Computes split ids, returned as one byte array per id.
 */
package com.lc.ibps.bigdata.hbase.api.rowid;

public interface SplitIdsCalculator {
	byte[][] calcSplitIds();
}
