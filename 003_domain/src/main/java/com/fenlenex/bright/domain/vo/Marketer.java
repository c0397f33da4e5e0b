/*
 * A class with no fields, constructors or methods of its own.
 */
package com.fenlenex.bright.domain.vo;

public class Marketer {
}
