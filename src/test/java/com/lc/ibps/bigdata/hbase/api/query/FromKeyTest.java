/*
 * Checks that HBaseQueryOP.fromKey and HBaseField.fromKey return the very same constant for each
 * constant's key, and return null when given a constant's value instead of a key.
 */
package com.lc.ibps.bigdata.hbase.api.query;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FromKeyTest {
	@Test
	public void queryOpFromKey() {
		for (HBaseQueryOP op : HBaseQueryOP.values()) {
			assertSame(op, HBaseQueryOP.fromKey(op.key()));
		}
		// the lookup is by key (the label), not by value
		assertNull(HBaseQueryOP.fromKey(HBaseQueryOP.LIKE.value()));
	}

	@Test
	public void fieldFromKey() {
		for (HBaseField field : HBaseField.values()) {
			assertSame(field, HBaseField.fromKey(field.key()));
		}
		// COLUMN's value must not equal any field's key, or this lookup would find a constant.
		assertNull(HBaseField.fromKey(HBaseField.COLUMN.value()));
	}
}
