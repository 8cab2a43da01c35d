/*
 * Implements ProgramStateHolder with an empty body, so instances carry no state or behaviour.
 */
package com.ur.polyscope.program.impl;

import com.ur.polyscope.program.ProgramStateHolder;

public class ProgramStateHolderImpl implements ProgramStateHolder {
}
