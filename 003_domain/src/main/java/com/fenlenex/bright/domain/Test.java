/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenlenex.bright.domain;

public class Test {}
