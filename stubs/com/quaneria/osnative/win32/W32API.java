// Stand-in for the maker's native library, which no registry serves: it holds only what this project names.
package com.quaneria.osnative.win32;

import com.sun.jna.win32.StdCallLibrary;

/**
 * JNA library type that native bindings such as Wkhtmltox extend.
 */
public interface W32API extends StdCallLibrary {
}
