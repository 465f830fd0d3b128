import com.lc.ibps.bigdata.hbase.api.config.HBaseConfig;
import com.lc.ibps.bigdata.hbase.api.query.HBaseField;
import com.lc.ibps.bigdata.hbase.api.query.HBaseQueryOP;

/**
 * Looks up each key given as a query operator or a field, then prints the defaults of a new HBaseConfig.
 * Run on the built classes: java -cp target/classes example/HBaseApiExample.java KEY...
 */
public class HBaseApiExample {
	public static void main(String[] args) {
		for (String key : args) {
			HBaseQueryOP op = HBaseQueryOP.fromKey(key);
			HBaseField field = HBaseField.fromKey(key);
			// Both lookups run for every key. A key that is both an operator and a field prints as
			// the operator, since op is tested first.
			if (op != null) {
				System.out.println(key + " -> HBaseQueryOP." + op + " (" + op.value() + ")");
			} else if (field != null) {
				System.out.println(key + " -> HBaseField." + field + " (" + field.value() + ")");
			} else {
				System.out.println(key + " -> unknown key");
			}
		}
		// Printed once, even when no keys are given.
		HBaseConfig config = new HBaseConfig();
		System.out.println("HBaseConfig key=" + config.getKey() + " maxPutCount=" + config.getMaxPutCount()
				+ " maxSubmitCount=" + config.getMaxSubmitCount() + " partition=" + config.getPartition()
				+ " partlen=" + config.getPartlen() + " pklen=" + config.getPklen());
	}
}
