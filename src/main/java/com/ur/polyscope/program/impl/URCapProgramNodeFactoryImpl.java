/*
 * Implements URCapProgramNodeFactory with an empty body, so instances carry no state or behaviour.
 */
package com.ur.polyscope.program.impl;

import com.ur.polyscope.program.nodes.URCapProgramNodeFactory;

public class URCapProgramNodeFactoryImpl implements URCapProgramNodeFactory {
}
