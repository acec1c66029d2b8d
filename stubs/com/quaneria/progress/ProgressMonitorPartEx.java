// Stand-in for the maker's progress library, which no registry serves: it holds only what this project names.
package com.quaneria.progress;

/**
 * Progress monitor part; its nested type is what progress callbacks implement.
 */
public class ProgressMonitorPartEx {

    public interface a {
    }
}
