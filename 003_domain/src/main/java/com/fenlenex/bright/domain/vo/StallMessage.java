/*
 * Declares a class with no fields or methods of its own.
 */
package com.fenlenex.bright.domain.vo;

public class StallMessage {
}
