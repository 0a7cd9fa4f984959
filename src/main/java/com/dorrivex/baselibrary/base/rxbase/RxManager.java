package com.dorrivex.baselibrary.base.rxbase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Events by name between pages: post sends to every subscriber of the name, on subscribes, and
 * clear ends this manager's subscriptions.
 */
public class RxManager {
    private static final Map<String, Subject<Object>> EVENTS = new ConcurrentHashMap<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    private static Subject<Object> event(String name) {
        Subject<Object> subject = EVENTS.get(name);
        if (subject == null) {
            subject = PublishSubject.create().toSerialized();
            EVENTS.put(name, subject);
        }
        return subject;
    }

    public void on(String eventName, Consumer<Object> consumer) {
        disposables.add(event(eventName).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer));
    }

    public void post(String tag, Object content) {
        event(tag).onNext(content);
    }

    public void clear() {
        disposables.clear();
    }
}
