/*
 * Activity base that republishes every onActivityResult as an ActivityResultEvent on results and
 * completes that subject on destroy; results must be set before either callback.
 */
package app.flow.results;

import android.content.Intent;

import base.BaseActivity;

import mvp.Presenter;
import mvp.Router;

import io.reactivex.rxjava3.subjects.PublishSubject;

public abstract class ActivityResultPublisher
extends BaseActivity<Presenter<?>, Router, Object> {
    public PublishSubject results;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        this.results.onNext(new ActivityResultEvent(requestCode, resultCode, intent));
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onDestroy() {
        this.results.onComplete();
        super.onDestroy();
    }
}
