/*
 * Uses java.beans introspection to find the properties each of five data classes declares below
 * Object. For each property it sets a value on a fresh instance and reads every property back. The
 * one that was set must return that value; the rest must keep their defaults, 0 for int and null
 * otherwise, which catches a setter that writes the wrong field.
 */
package com.selnetra.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.junit.Test;

/** Each property of each data class reads back what was set on it, and only on it. */
public class PropertiesTest {

	@Test
	public void eachPropertyHoldsItsOwnValueAlone() throws Exception {
		Class<?>[] classes = { FriendsProfile_notes.class, MyProfile_notes.class,
				NotificationData.class, NoteLibrary.class, OccasionLibrary.class };
		for (Class<?> type : classes) {
			PropertyDescriptor[] properties =
					Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
			assertTrue(type.getSimpleName(), properties.length > 0);
			for (PropertyDescriptor set : properties) {
				String where = type.getSimpleName() + "." + set.getName();
				assertNotNull(where + " setter", set.getWriteMethod());
				assertNotNull(where + " getter", set.getReadMethod());
				Object value = valueFor(set);
				// A new instance per property keeps earlier sets from leaking into later checks.
				Object bean = type.getDeclaredConstructor().newInstance();
				set.getWriteMethod().invoke(bean, value);
				for (PropertyDescriptor read : properties) {
					Object expected = read == set ? value : defaultOf(read.getPropertyType());
					assertEquals(where + " then " + read.getName(), expected,
							read.getReadMethod().invoke(bean));
				}
			}
		}
	}

	private static Object valueFor(PropertyDescriptor property) {
		Class<?> type = property.getPropertyType();
		if (type == int.class) return 7;
		// Only boxed Boolean is handled, so a primitive boolean property reaches the
		// AssertionError below.
		if (type == Boolean.class) return Boolean.TRUE;
		// Embedding the property name gives each String property a distinct value.
		if (type == String.class) return "value of " + property.getName();
		throw new AssertionError("no value for " + type);
	}

	private static Object defaultOf(Class<?> type) {
		return type == int.class ? (Object) 0 : null;
	}
}
