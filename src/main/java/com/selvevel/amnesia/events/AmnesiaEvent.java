/*
 * Marker annotation for types only, kept in class files but not visible through reflection at run
 * time.
 */
package com.selvevel.amnesia.events;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.CLASS)
@Target(value = { ElementType.TYPE })
public @interface AmnesiaEvent {}
