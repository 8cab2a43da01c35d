/*
 * Declares an interface with no methods, so any class can implement it without adding members.
 */
package com.ur.polyscope.program.monitor;

public interface ProgramInfo {
}
