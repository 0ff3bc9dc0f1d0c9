package sh;

import di.Presenter;

import lb.Model;

import mvp.Router;

/**
 * A screen whose presenter is a di.Presenter: made, attached and detached as base.BaseActivity does.
 */
public abstract class BaseActivity<P extends Presenter<?>, M extends Model, S> extends base.BaseActivity<P, Router, S> {
}
