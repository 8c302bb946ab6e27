package com.brarefen.common.base;

/**
 * The presenter type that every screen names; the screens keep their logic themselves, so it holds nothing.
 */
public class BasePresenter {
}
