/*
 * Declares an interface with no methods, so any class can implement it without adding members.
 */
package com.ur.polyscope.program.nodes;

public interface URCapProgramNodeFactory {
}
