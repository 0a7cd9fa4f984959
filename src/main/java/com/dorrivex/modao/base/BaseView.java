package com.dorrivex.modao.base;

/**
 * What every page's Display answers besides its own data: no data, or a failure code.
 */
public interface BaseView {
    void noData();

    void showCode(int code);
}
