package com.ca.arcflash.common.xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that is written as an XML attribute under keyName.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface XMLAttribute {
	/**
	 * Runtime retention keeps the annotation visible to reflection when fields are written.
	 */
	String keyName();
}
