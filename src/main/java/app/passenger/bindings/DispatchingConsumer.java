/*
 * Implements one BiConsumer whose behaviour is fixed by the kind code and target given at
 * construction. accept casts the target and both arguments to the types that kind expects, so a
 * mismatched argument throws ClassCastException. The kinds cover handling verification results,
 * showing dialogs, hiding widgets, stepping bottom-bar animation queues, parsing styled-text tag
 * attributes into a TextAttribute list, filling maps, guarding marker dragging and grouping card
 * items. No kind uses the return of another; each call acts only on its own target and arguments.
 */
package app.passenger.bindings;

import com.google.android.gms.internal.measurement.V1_2;
import com.lanviren.taxi.design.customviews.code.CodeEdit;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.BiConsumer;
import java.util.function.Function;

import app.collections.MapFactory;
import app.common.Action;
import app.design.code.CodeHolder;
import app.logging.ErrorReporter;
import app.logging.Logger;
import app.maps.Marker;
import app.maps.google.DraggableMarker;
import app.passenger.actions.PresenterTask;
import app.passenger.bars.BottomBarHost;
import app.passenger.bars.ListHost;
import app.passenger.bars.OtherHost;
import app.passenger.bars.Payload;
import app.passenger.bars.ToggleHost;
import app.passenger.bars.Update;
import app.passenger.errors.ErrorHolder;
import app.passenger.flow.DialogHost;
import app.passenger.forms.CodeForm;
import app.passenger.forms.OnceSetter;
import app.passenger.list.Item;
import app.passenger.names.NameHost;
import app.passenger.view.ErrorEvent;
import app.passenger.view.EventType;
import app.payments.CardItem;
import app.places.PlaceId;
import styledtext.AccentColor;
import styledtext.ColorAttribute;
import styledtext.CustomColorAttribute;
import styledtext.FormattedText;
import styledtext.StrikethroughAttribute;
import styledtext.StyleAttribute;
import styledtext.TextAttribute;
import styledtext.TextStyle;
import styledtext.UnderlineAttribute;
import app.text2.TextFormatter;
import app.tuples.Pair2;
import app.ui.CompletableMapper;
import app.ui.widgets.CodeHost;
import app.ui.widgets.Updatable;
import app.ui.widgets.Value;
import app.ui.widgets.ValueHolder;
import app.util.ListUtils;
import app.verification.VerificationError;
import app.verification.messages.Callback;
import app.verification.messages.PaymentType;
import app.verification.messages.PendingVerification;
import app.verification.messages.VerificationContext;
import app.verification.messages.VerificationResult;
import app.verification.messages.VerificationStatus;

// Dispatches to one of several callbacks, selected by kind.
public final class DispatchingConsumer implements BiConsumer {
    /**
     * Selects the branch in accept; 9 and values above 15 fall to the default branch.
     */
    public final int kind;
    /**
     * Cast per kind, so its runtime type must match the kind it was built with.
     */
    public final Object target;

    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object first, Object second) {
        switch (this.kind) {
            // Any verification error is posted first, whatever the status. Status ordinal 2 then
            // shows the pending entry or finishes; ordinals 1 and 4 start the payment flow; all
            // others stop after the error.
            case 0: {
                VerificationPresenter presenter = (VerificationPresenter) this.target;
                VerificationResult result = (VerificationResult) first;
                VerificationContext context = (VerificationContext) second;
                VerificationStatus status = result.status;
                VerificationError error = ListUtils.toError(result);
                if (error != null) {
                    presenter.post(new ErrorEvent(EventType.SHOW_VERIFICATION_ERROR, error));
                }
                int ordinal = status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // While input is awaited, the stored pending key and value are shown again
                        // instead of finishing.
                        if (presenter.awaitingInput) {
                            PendingVerification pending = presenter.pending;
                            presenter.showPending(pending.key, pending.value);
                            return;
                        }
                        presenter.finish();
                        return;
                    }
                    if (ordinal != 4) {
                        return;
                    }
                }
                VerificationStep step = new VerificationStep(presenter, result, context, 0);
                PresenterTask task = new PresenterTask(presenter, 6);
                Maybe maybe = presenter.paymentFlow.start(presenter, step, task);
                Logger log = presenter.log;
                // Errors from the payment flow are logged and then turned into completion by the
                // always-true predicate, so the chain below never sees an error.
                Maybe loggedMaybe = maybe.doOnError(new LogConsumer(log, 0)).onErrorComplete(Functions.alwaysTrue());
                CompletableMapper mapper = new CompletableMapper(5);
                // The Maybe is mapped to a Completable and subscribed with SubscribeAction 1;
                // keeping it in the presenter's disposables ties it to the presenter's lifetime.
                presenter.disposables.addAll(new MaybeFlatMapCompletable<>(loggedMaybe, mapper).subscribe(new SubscribeAction(presenter, 1)));
                return;
            }
            case 1:
                ((DialogHost) this.target).showDialog((String) first, (String) second);
                return;
            case 2: {
                ToggleHost host = (ToggleHost) this.target;
                Updatable updatable = (Updatable) first;
                Boolean shown = (Boolean) second;
                // A null flag counts as false, so the widget is hidden and the host's visible
                // value cleared only on an explicit true.
                if (shown != null && shown) {
                    updatable.hide();
                    host.visible.set(Boolean.FALSE);
                }
                return;
            }
            case 3: {
                Function function = (Function) this.target;
                ((ValueHolder) first).setValue(function.apply(second));
                return;
            }
            case 4: {
                BottomBarHost host = (BottomBarHost) this.target;
                Integer barId = (Integer) first;
                Boolean visible = (Boolean) second;
                // The finished animation is removed from the head of the queue and the next one,
                // if any, is run. For example, a queue of [a, b] drops a and runs b, which stays
                // at the head until its own finish. An empty queue throws NoSuchElementException,
                // which is logged.
                try {
                    ArrayDeque queue = host.animations.queue;
                    queue.remove();
                    Runnable next = (Runnable) queue.peek();
                    if (next != null) {
                        next.run();
                    }
                } catch (NoSuchElementException e) {
                    String s = "Error on finishing an animation in the host " + host.hostId
                            + " when visibility changed to " + visible + " for bottom bar with id " + barId;
                    BottomBarHost.LOG.error(s, e);
                }
                // The visibility pair is emitted even when the queue step failed.
                host.visibilityChanges.onNext(new Pair2(barId, visible));
                return;
            }
            case 5: {
                CodeForm form = (CodeForm) this.target;
                CodeHost codeHost = (CodeHost) first;
                Boolean shown = (Boolean) second;
                // On an explicit true, the code field is cleared and progress reset; null or false
                // does nothing.
                if (shown != null && shown) {
                    ((CodeEdit) ((CodeHolder) codeHost).view).clear();
                    form.progress.set(Boolean.FALSE);
                }
                return;
            }
            case 6: {
                BottomBarHost host = (ListHost) this.target;
                Item item = (Item) first;
                Payload payload = (Payload) second;
                if (payload != null) {
                    // An animation is queued only for a non-null payload; a null payload leaves
                    // the queue untouched.
                    host.animations.enqueue(new androidx.emoji2.text.m_2(host, item, payload, 17));
                }
                return;
            }
            case 7: {
                OnceSetter onceSetter = (OnceSetter) this.target;
                ValueHolder holder = (ValueHolder) first;
                // Only the first call sets the value; every later call is ignored because done
                // stays true.
                if (!onceSetter.done) {
                    holder.setValue(second);
                    onceSetter.done = true;
                }
                return;
            }
            case 8: {
                BottomBarHost host = (OtherHost) this.target;
                Value value = (Value) first;
                Update update = (Update) second;
                if (update != null) {
                    // Same as kind 6, but for values: a null update queues nothing.
                    host.animations.enqueue(new Action(13, value, update));
                }
                return;
            }
            case 10:
                ((SingleEmitter) second).onError(((ErrorHolder) this.target).error);
                return;
            case 11:
                ((SingleEmitter) second).onError((Throwable) this.target);
                return;
            case 12: {
                List list = (List) this.target;
                String name = (String) first;
                String value = (String) second;
                int attribute;
                // Maps the tag name to an attribute code; unknown names get -1 and are dropped
                // silently further down.
                switch (name) {
                    case "underline":
                        attribute = 0;
                        break;
                    case "strikethrough":
                        attribute = 1;
                        break;
                    case "color":
                        attribute = 2;
                        break;
                    case "style":
                        attribute = 3;
                        break;
                    case "color-custom":
                        attribute = 4;
                        break;
                    default:
                        attribute = -1;
                        break;
                }
                TextAttribute textAttribute;
                if (attribute == 0) {
                    // Underline is added only for the exact value "true"; "false" or anything else
                    // adds nothing.
                    if (!"true".equals(value)) {
                        return;
                    }
                    textAttribute = UnderlineAttribute.INSTANCE;
                } else if (attribute == 1) {
                    if (!"true".equals(value)) {
                        return;
                    }
                    textAttribute = StrikethroughAttribute.INSTANCE;
                } else {
                    ErrorReporter reporter = FormattedText.LOG;
                    if (attribute == 2) {
                        try {
                            // An empty value makes charAt throw and a null value throws too; both
                            // are caught below and reported.
                            if (value.charAt(0) != '#') {
                                throw new IllegalArgumentException("Unknown color: " + value);
                            }
                            // Parsed as long so that eight hex digits fit, and the int cast below
                            // keeps the low 32 bits. For example, "#FF0000" becomes 0xFF0000 and
                            // then 0xFFFF0000 with opaque alpha, while "#80FF0000" keeps its own
                            // alpha of 0x80.
                            long color = Long.parseLong(value.substring(1), 16);
                            // Length counts the '#', so only six or eight hex digits are accepted;
                            // "#FFF" parses but is rejected.
                            if (value.length() == 7) {
                                // #RRGGBB gets a fully opaque alpha
                                color |= 0xff000000L;
                            } else if (value.length() != 9) {
                                throw new IllegalArgumentException("Unknown color: " + value);
                            }
                            list.add(new ColorAttribute((int) color));
                            return;
                        } catch (Throwable t) {
                            reporter.report(new IllegalArgumentException(
                                    TextFormatter.concat("Bad color in spannable string format tag: ", value)));
                            return;
                        }
                    }
                    if (attribute == 3) {
                        TextStyle textStyle = null;
                        switch (value) {
                            case "b1":
                                textStyle = TextStyle.STYLE_04_B1;
                                break;
                            case "c1":
                                textStyle = TextStyle.STYLE_06_C1;
                                break;
                            case "c2":
                                textStyle = TextStyle.STYLE_07_C2;
                                break;
                            case "h1":
                                textStyle = TextStyle.STYLE_01_H1;
                                break;
                            case "h2":
                                textStyle = TextStyle.STYLE_02_H2;
                                break;
                            case "h3":
                                textStyle = TextStyle.STYLE_03_H3;
                                break;
                            case "p1":
                                textStyle = TextStyle.STYLE_05_P1;
                                break;
                            case "t2":
                                textStyle = TextStyle.STYLE_08_T2;
                                break;
                            default:
                                break;
                        }
                        // Style names outside the eight listed are reported and add nothing.
                        if (textStyle == null) {
                            reporter.report(new IllegalArgumentException("Unknown style name in spannable string format tag: " + value));
                            return;
                        }
                        textAttribute = new StyleAttribute(textStyle);
                    } else if (attribute == 4) {
                        AccentColor accentColor = null;
                        switch (value) {
                            case "accent_positive":
                                accentColor = AccentColor.ACCENT_POSITIVE;
                                break;
                            case "accent_negative":
                                accentColor = AccentColor.ACCENT_NEGATIVE;
                                break;
                            case "accent_neutral":
                                accentColor = AccentColor.ACCENT_NEUTRAL;
                                break;
                            default:
                                break;
                        }
                        // Names other than the three accent names are reported and add nothing.
                        if (accentColor == null) {
                            reporter.report(new IllegalArgumentException("Unknown color name in spannable string format tag: " + value));
                            return;
                        }
                        textAttribute = new CustomColorAttribute(accentColor);
                    } else {
                        // Unknown tag names (code -1) return without a report.
                        return;
                    }
                }
                list.add(textAttribute);
                return;
            }
            case 13:
                ((Map) this.target).putIfAbsent((String) first, (String) second);
                return;
            case 14: {
                NameHost nameHost = (NameHost) this.target;
                Boolean visible = (Boolean) second;
                // second is unboxed directly, so it must not be null here.
                if (visible) {
                    Updatable view = (Updatable) nameHost.header.view;
                    // A header whose view is not yet set is skipped.
                    if (view != null) {
                        view.hide();
                    }
                }
                return;
            }
            case 15: {
                Marker marker = (Marker) this.target;
                Callback callback = (Callback) first;
                // second must not be null. When it is true, the draggable check is the only thing
                // that runs. When it is false, the check runs and then the callback is stored on
                // the marker.
                if ((Boolean) second) {
                    if (!((DraggableMarker) marker).draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                } else {
                    DraggableMarker draggableMarker = (DraggableMarker) marker;
                    if (!draggableMarker.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                    draggableMarker.callback = callback;
                }
                return;
            }
            // Kind 9 and any kind above 15 arrive here. Each card item is filed under the place id
            // and then under every payment type derived from its types. MapFactory creates the
            // inner map and the list the first time a key is seen, so one card can appear under
            // several payment types.
            default: {
                V1_2 registry = (V1_2) this.target;
                PlaceId placeId = (PlaceId) first;
                for (CardItem cardItem : (List<CardItem>) second) {
                    for (PaymentType paymentType : (List<PaymentType>) ListUtils.paymentTypesOf(cardItem.types)) {
                        ((List) ((Map) ((Map) registry.b).computeIfAbsent(placeId, new MapFactory(1)))
                                .computeIfAbsent(paymentType, new MapFactory(2))).add(cardItem);
                    }
                }
                return;
            }
        }
    }
}
