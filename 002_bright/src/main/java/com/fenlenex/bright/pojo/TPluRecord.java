/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.fenlenex.bright.pojo;

public class TPluRecord {
}
