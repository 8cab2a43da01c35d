// Stand-in for the host application's Recipe.
package com.ur.lang.react;

public interface Recipe<T> {
}
