/*
 * Declares a listener type with no methods, so implementing it requires nothing.
 */
package com.ixlatra.azerbaijanikoreantranslator.writingtest;

public interface WritingTestListener {
}
