/*
 * Implements ProgramHolder with an empty body, so instances carry no state or behaviour.
 */
package com.ur.polyscope.program.impl;

import com.ur.polyscope.program.ProgramHolder;

public class ProgramHolderImpl implements ProgramHolder {
}
