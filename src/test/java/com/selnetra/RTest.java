/*
 * Checks by reflection that each int offset in R.styleable named array_attr is the position in its
 * int[] array where the id of R.attr.attr sits.
 */
package com.selnetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** A styleable offset constant indexes its attribute's id in its array. */
public class RTest {

	@Test
	public void styleableOffsetsIndexTheirAttributes() throws Exception {
		Field[] fields = R.styleable.class.getFields();
		int checked = 0;
		for (Field offset : fields) {
			if (offset.getType() != int.class) continue;
			Field array = null;
			for (Field candidate : fields) {
				String prefix = candidate.getName() + "_";
				// When several arrays prefix the name, the longest wins; for example Foo_Bar_baz
				// picks Foo_Bar over Foo.
				if (candidate.getType() == int[].class && offset.getName().startsWith(prefix)
						&& (array == null || candidate.getName().length() > array.getName().length())) {
					array = candidate;
				}
			}
			assertNotNull(offset.getName() + " has no array", array);
			String attrName = offset.getName().substring(array.getName().length() + 1);
			Field attr;
			try {
				attr = R.attr.class.getField(attrName);
			} catch (NoSuchFieldException e) {
				// Offsets whose attribute name has no field in R.attr are skipped rather than
				// failed.
				continue;
			}
			int[] ids = (int[]) array.get(null);
			assertEquals(offset.getName(), attr.getInt(null), ids[offset.getInt(null)]);
			checked++;
		}
		// Fails the test if every offset was skipped.
		assertTrue(checked > 0);
	}
}
