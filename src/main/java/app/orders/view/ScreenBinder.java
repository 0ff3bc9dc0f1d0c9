/*
 * Presents one of three order screens, chosen by the integer type: order processing, a reserved
 * order, or price details. The constructor stores the type, has createModel build the matching
 * widget model, and then fills in the fixed labels and icons. createEvents merges that screen's
 * clicks and dialog results into one event stream, and onMessage applies each incoming state
 * message to the model, with showArrivalTime as a helper for the timer. Every branch casts the
 * shared model field to the class that createModel built for the same type, and the address paths
 * cast addressFormatter, so that field has to hold an AddressFormatter before those messages
 * arrive.
 */
package app.orders.view;

import contacts.ChatRecipient;

import handlers.HandlerFunctions;

import labels.TitledText;

import trip.OrderError;
import trip.Provider;
import trip.ServiceClass;
import trip.ServiceOptions;
import trip.TripSettings;

import widgets.ActionButton;
import widgets.Button;
import widgets.IconElement;
import widgets.IconHolder;
import widgets.IconLabel;
import widgets.MapCard;
import widgets.MessageStream;
import widgets.PriceButton;
import widgets.SectionList;
import widgets.StreamRegistry;
import widgets.StyledText;
import widgets.TextElement;
import widgets.ViewModel;

import io.reactivex.rxjava3.core.Observable;

import views.Banner;
import views.Element;

import format.DateFormats;
import format.DurationFormatter;
import format.Formatters;
import format.PriceFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import model.AddressRules;
import app.verification.messages.CustomerId;
import app.verification.messages.GeoLocation;
import app.verification.messages.MapPointModel;
import model.OptionItem;
import app.verification.messages.PaymentType;
import app.verification.messages.Price;
import model.ProviderSettings;

import state.CostState;
import state.DemandInfo;
import state.PreorderInfo;
import state.PriceMessage;
import state.PriceMessageType;
import state.ProcessingMessage;
import state.ProcessingMessageType;
import state.ProviderGroup;
import state.ReservedMessage;
import state.ReservedMessageType;
import state.TimerState;
import state.TripInfo;

import events.PriceEvent;
import events.ProcessingEvent;
import events.ReservedEvent;

import dialog.ButtonStyle;
import dialog.DialogButton;

import presenter.BasePresenter;

import screen.Message;
import screen.Screen;

import iconset.IconCatalog;

import strings.CommonStrings;

import app.strings.OrderStrings;

import app.ui.holder.MultiHolder;

import processing.ProcessingMappers;

import reserved.ReservationMappers;

import reservation.OrderReservedModel;

import pricing.PriceFunctions;
import pricing.PriceMappers;
import pricing.PriceModel;
import pricing.PriceOption;
import pricing.PriceOptionItem;
import pricing.ProviderHeader;

import renderers.Renderers;

import actions.ItemActions;

import calendar.CalendarActions;

import banners.BannerContent;

import choices.ChoiceActions;

import options.OptionAction;

import buttons.ButtonAction;

import alerts.Alert;
import alerts.ChoiceAlert;
import alerts.ChoiceAlertBuilder;
import alerts.InfoAlert;

import failures.FailureAlerts;

import errors.Failure;

import textutil.TextChecks;

import concat.Concat;

import address.AddressFormatter;

import geo.GeoAddressFormatter;

import items.AddressLines;
import items.Section;

import appformat.AppFormatters;

import timer.TimerMode;

import availability.Availability;

import places.Place;

import presentation.OrderTexts;

import style.TextStyle;

import media.ServiceIcon;

/**
 * Extends BasePresenter, from which it takes the model, formatters, icons and logger fields and
 * the strings(), plurals() and resources() lookups used throughout.
 */
public final class ScreenBinder extends BasePresenter {
    /**
     * Held as a plain Object. The processing pickup message and the reserved preorder message cast
     * it to AddressFormatter. The price screen's address-rules message replaces it with a
     * GeoAddressFormatter built from those rules.
     */
    public Object addressFormatter;
    // 0: order processing, 1: reserved order, 2: price details
    public final int type;

    /**
     * Builds the screen for the given type, then sets the texts and icons that no message changes
     * later. Type 1 takes the reserved setup and type 2 the price setup. Any other value takes the
     * processing setup, which ends with return so that the price setup after it never runs.
     */
    public ScreenBinder(Screen screen, int type) {
        super(screen);
        // set before the model is made, since createModel builds it by the screen type
        this.type = type;
        model = createModel();
        if (type != 1) {
            if (type != 2) {
                CommonStrings commonStrings = this.formatters.commonStrings();
                OrderStrings strings = strings();
                OrderProcessingModel processingModel = (OrderProcessingModel) model;
                // The back button gets a left-arrow icon and the localized back label, the same as
                // on the price screen below.
                processingModel.backButton.setValue(((IconCatalog) icons).toIcon("ARROW_LEFT"));
                processingModel.backButton.setLabel(commonStrings.back());
                // The map card starts hidden, and the availability message decides later whether
                // it shows. The status text starts visible.
                processingModel.mapCard.setVisible(false);
                processingModel.statusText.setVisible(true);
                processingModel.pickupDetailsButton.setLabel(strings.pickupDetails());
                processingModel.infoButton.setLabel(strings.info());
                processingModel.orderButton.setValue(strings.order());
                processingModel.hint.setValue(strings.hint());
                processingModel.cancelButton.setValue(commonStrings.cancel());
                return;
            }
            // Only type 2 reaches this point, because the processing setup returned early.
            PriceModel priceModel = (PriceModel) model;
            Element backButton = priceModel.backButton;
            IconCatalog iconCatalog = (IconCatalog) icons;
            backButton.setValue(iconCatalog.toIcon("ARROW_LEFT"));
            priceModel.backButton.setLabel(this.formatters.commonStrings().back());
            OrderStrings strings = strings();
            IconHolder serviceIcon = priceModel.serviceIcon;
            // The service icon shows a placeholder until the price screen's service-icon message
            // replaces it.
            ChatRecipient placeholder = iconCatalog.toIcon("SERVICE_TYPE_PLACEHOLDER");
            ((IconElement) serviceIcon.iconView).setIcon(placeholder);
            priceModel.serviceHeader.setValue(strings.serviceHeader());
            priceModel.paymentHeader.setValue(strings.paymentHeader());
            priceModel.optionsHeader.setValue(strings.optionsHeader());
            // Renderers and the item click action are attached here once, so the later
            // payment-type and provider-group messages only need to supply data.
            priceModel.paymentMethods.setRenderer(new Renderers(18));
            priceModel.priceList.setItemRenderer(new Renderers(19));
            priceModel.priceList.setItemAction(new ItemActions(this, 22));
            return;
        }
        // Only type 1 reaches this point.
        OrderReservedModel reservedModel = (OrderReservedModel) model;
        reservedModel.title.setValue(strings().reservedTitle());
        // The note joins two strings with a CRLF line break, so the note text is split onto two
        // lines.
        reservedModel.note.setValue(strings().reservedNote() + "\r\n" + strings().reservedNoteDetails());
        Element closeButton = reservedModel.closeButton;
        Formatters formatters = this.formatters;
        closeButton.setValue(formatters.commonStrings().close());
        reservedModel.calendarButton.setValue(formatters.commonStrings().addToCalendar());
        // The destination block starts hidden. A preorder message shows it only when that preorder
        // carries a destination.
        reservedModel.destinationBlock.setVisible(false);
    }

    @Override
    public final Observable createEvents() {
        switch (type) {
            case 0:
                {
                    MultiHolder source = new MultiHolder(this, new HandlerFunctions(25));
                    OrderProcessingModel processingModel = (OrderProcessingModel) model;
                    // subscribeThrottled turns each click of the given widget into the given event
                    // value.
                    source.subscribeThrottled(processingModel.backButton, ProcessingEvent.EXIT);
                    source.subscribeThrottled(processingModel.pickupDetailsButton, ProcessingEvent.SHOW_PICKUP_DETAILS);
                    source.subscribeThrottled(processingModel.orderButton, ProcessingEvent.ORDER);
                    source.subscribeThrottled(processingModel.cancelButton, ProcessingEvent.CANCEL);
                    // Results of the model's dialogs are added as one more source, so the choices
                    // made in the alerts that onMessage builds reach the same stream as the button
                    // events.
                    source.addSource(processingModel.dialogs.results);
                    return source.observeValues();
                }
            case 1:
                {
                    MultiHolder source = new MultiHolder(this, new PriceFunctions(9));
                    OrderReservedModel reservedModel = (OrderReservedModel) model;
                    Button backButton = reservedModel.backButton;
                    // The back button and the close button both emit EXIT, so either one leaves
                    // the reserved screen in the same way.
                    ReservedEvent exit = ReservedEvent.EXIT;
                    source.subscribeThrottled(backButton, exit);
                    source.subscribeThrottled(reservedModel.closeButton, exit);
                    // Calendar clicks go through a CalendarActions tied to this binder before they
                    // are emitted as ADD_TO_CALENDAR.
                    source.subscribeMapped(reservedModel.calendarButton.clicks, ReservedEvent.ADD_TO_CALENDAR, new CalendarActions(this, 20));
                    return source.observeValues();
                }
            // Covers type 2 and any other value.
            default:
                {
                    MultiHolder source = new MultiHolder(this, new PriceFunctions(0));
                    PriceModel priceModel = (PriceModel) model;
                    source.subscribeThrottled(priceModel.backButton, PriceEvent.EXIT);
                    // Clicks on a price list item emit ITEM_SELECTED, with the clicked item mapped
                    // by the PriceMappers instance.
                    source.subscribeMapped(priceModel.priceList.itemClicks, PriceEvent.ITEM_SELECTED, new PriceMappers(7));
                    return source.observeValues();
                }
        }
    }

    @Override
    public final ViewModel createModel() {
        switch (type) {
            case 0:
                {
                    OrderProcessingModel processingModel = new OrderProcessingModel(this);
                    // backButton is a StreamRegistry, so the busy message can toggle its
                    // visibility and the event stream can subscribe to its clicks.
                    processingModel.backButton = new StreamRegistry(processingModel, new ProcessingMappers(19));
                    processingModel.mapCard = new MapCard(processingModel, new ProcessingMappers(24));
                    processingModel.addressLine = new TextElement(processingModel, new ProcessingMappers(25));
                    processingModel.addressDetails = new TextElement(processingModel, new ProcessingMappers(26));
                    // The timer is created through the model's own createTimer rather than a
                    // constructor call; the timer message later sets its TimerMode.
                    processingModel.timer = processingModel.createTimer(new ProcessingMappers(27));
                    processingModel.minutes = new TextElement(processingModel, new ProcessingMappers(28));
                    processingModel.minutesLabel = new TextElement(processingModel, new ProcessingMappers(29));
                    processingModel.pickupDetailsButton = new Button(processingModel, new BinderFunctions(0));
                    processingModel.infoButton = new ActionButton(processingModel, new BinderFunctions(1));
                    // The order button is a PriceButton. The price message posts formatted cost
                    // text to it, and the enable message posts to its enabled stream.
                    processingModel.orderButton = new PriceButton(processingModel, new BinderFunctions(2));
                    processingModel.statusText = new TextElement(processingModel, new ProcessingMappers(20));
                    // progressIndicator is an ActionButton whose loading stream the busy message
                    // drives.
                    processingModel.progressIndicator = new ActionButton(processingModel, new ProcessingMappers(21));
                    processingModel.hint = new TextElement(processingModel, new ProcessingMappers(22));
                    processingModel.cancelButton = new Button(processingModel, new ProcessingMappers(23));
                    return processingModel;
                }
            case 1:
                {
                    OrderReservedModel reservedModel = new OrderReservedModel(this);
                    reservedModel.backButton = new Button(reservedModel, new ReservationMappers(6));
                    reservedModel.title = new TextElement(reservedModel, new ReservationMappers(8));
                    reservedModel.date = new TextElement(reservedModel, new ReservationMappers(9));
                    reservedModel.time = new TextElement(reservedModel, new ReservationMappers(10));
                    reservedModel.pickupName = new TextElement(reservedModel, new ReservationMappers(11));
                    reservedModel.pickupAddress = new TextElement(reservedModel, new ReservationMappers(12));
                    // destinationBlock is an ActionButton that the shown code uses only for
                    // visibility, switched by whether the preorder has a destination.
                    reservedModel.destinationBlock = new ActionButton(reservedModel, new ReservationMappers(13));
                    reservedModel.destinationAddress = new TextElement(reservedModel, new ReservationMappers(14));
                    reservedModel.note = new TextElement(reservedModel, new ReservationMappers(15));
                    reservedModel.closeButton = new Button(reservedModel, new ReservationMappers(16));
                    reservedModel.calendarButton = new Button(reservedModel, new ReservationMappers(7));
                    return reservedModel;
                }
            default:
                {
                    PriceModel priceModel = new PriceModel(this);
                    priceModel.serviceIcon = new IconLabel(priceModel, new BinderFunctions(26));
                    priceModel.serviceTitle = new TextElement(priceModel, new BinderFunctions(28));
                    priceModel.serviceSubtitle = new TextElement(priceModel, new BinderFunctions(29));
                    priceModel.serviceHeader = new TextElement(priceModel, new PriceMappers(0));
                    // demandText is a StyledText, so the demand message can reset its style along
                    // with its text.
                    priceModel.demandText = new StyledText(priceModel, new PriceMappers(1));
                    priceModel.demandBadge = new IconLabel(priceModel, new PriceMappers(2));
                    priceModel.paymentHeader = new TextElement(priceModel, new PriceMappers(3));
                    priceModel.arrival = new TextElement(priceModel, new PriceMappers(4));
                    priceModel.optionsHeader = new TextElement(priceModel, new PriceMappers(5));
                    priceModel.paymentMethods = new MessageStream(priceModel, new PriceMappers(6));
                    // priceList is a SectionList that receives one section per provider from the
                    // price-options message.
                    priceModel.priceList = new SectionList(priceModel, new BinderFunctions(27));
                    return priceModel;
                }
        }
    }

    @Override
    public final void onMessage(Message message) {
        String text = null;
        Object value = null;
        switch (type) {
            case 0:
                {
                    Message processingMessage = (ProcessingMessage) message;
                    // Dispatch is by ordinal, so these case numbers follow the declaration order
                    // of ProcessingMessageType.
                    int ordinal = ((ProcessingMessageType) processingMessage.type).ordinal();
                    // The PRIMARY style is used for the single OK button of every info alert built
                    // below.
                    ButtonStyle primary = ButtonStyle.PRIMARY;
                    Object payload = processingMessage.payload;
                    switch (ordinal) {
                        case 0:
                            {
                                // pickup place
                                Place place = (Place) payload;
                                String details;
                                if (place != null) {
                                    // Place formatting yields a primary and a secondary line. The
                                    // primary line goes into both text and value: text drives the
                                    // visibility check and value is what gets displayed.
                                    AddressLines lines = ((AddressFormatter) addressFormatter).formatPlace(place);
                                    text = lines.primary;
                                    value = text;
                                    details = lines.secondary;
                                } else {
                                    details = null;
                                }
                                OrderProcessingModel processingModel = (OrderProcessingModel) model;
                                // For a null place, both lines receive null and both are hidden.
                                processingModel.addressLine.setValue(value);
                                processingModel.addressLine.setVisible(TextChecks.isNotEmpty(text));
                                TextElement detailsElement = processingModel.addressDetails;
                                detailsElement.setValue(details);
                                // Each line shows only when its text is non-empty, so a place with
                                // no secondary line shows just the main line.
                                detailsElement.setVisible(TextChecks.isNotEmpty(details));
                                break;
                            }
                        case 1:
                            {
                                // service availability card on the map
                                Availability availability = (Availability) payload;
                                OrderProcessingModel processingModel = (OrderProcessingModel) model;
                                // The card is hidden for UNKNOWN and AVAILABLE and shown for every
                                // other state. Because ordinal() is called below, this message
                                // needs a non-null payload.
                                processingModel.mapCard.setVisible(availability != Availability.UNKNOWN && availability != Availability.AVAILABLE);
                                int availabilityOrdinal = availability.ordinal();
                                MapCard card = processingModel.mapCard;
                                // By ordinal: 1 fills in the no-service content and 3 the
                                // third-party content. Ordinals 0 and 2 fall through to the
                                // clearing below. Any other ordinal leaves the card content as it
                                // was.
                                if (availabilityOrdinal != 0) {
                                    if (availabilityOrdinal == 1) {
                                        card.icon.setValue(((IconCatalog) icons).toIcon("MAP_CARD_NO_SERVICE"));
                                        card.title.setValue(strings().noServiceTitle());
                                        card.message.setValue(strings().noServiceMessage());
                                        break;
                                    }
                                    if (availabilityOrdinal != 2) {
                                        if (availabilityOrdinal != 3) {
                                            break;
                                        }
                                        card.icon.setValue(((IconCatalog) icons).toIcon("MAP_CARD_THIRD_PARTY"));
                                        card.title.setValue(strings().thirdPartyTitle());
                                        card.message.setValue(strings().thirdPartyMessage());
                                        break;
                                    }
                                }
                                // Ordinals 0 and 2 reach this point and empty the icon, title and
                                // message of the card.
                                card.icon.setValue(null);
                                card.title.setValue(null);
                                card.message.setValue(null);
                                break;
                            }
                        case 2:
                            // True shows a banner built from the common strings, and false hides
                            // it. The Boolean is unboxed, so the payload must be non-null.
                            if ((Boolean) payload) {
                                Banner banner = ((OrderProcessingModel) model).banner;
                                CommonStrings commonStrings = formatters.commonStrings();
                                banner.show(new BannerContent(commonStrings, 10), null);
                                break;
                            }
                            ((OrderProcessingModel) model).banner.hide();
                            break;
                        case 3:
                            {
                                TimerState timerState = (TimerState) payload;
                                // By phase ordinal: 0 sets EMPTY and 1 sets PROGRESS, and both
                                // clear the arrival time. 2 sets TIME and shows the state's time.
                                // 3 sets DRAGGING and leaves the arrival labels unchanged. Any
                                // other phase changes nothing.
                                int phase = timerState.phase.ordinal();
                                Element timer;
                                TimerMode mode;
                                if (phase != 0) {
                                    if (phase != 1) {
                                        if (phase != 2) {
                                            if (phase != 3) {
                                                break;
                                            }
                                            ((OrderProcessingModel) model).timer.setValue(TimerMode.DRAGGING);
                                            break;
                                        }
                                        ((OrderProcessingModel) model).timer.setValue(TimerMode.TIME);
                                        showArrivalTime(timerState.time);
                                        break;
                                    }
                                    timer = ((OrderProcessingModel) model).timer;
                                    mode = TimerMode.PROGRESS;
                                } else {
                                    timer = ((OrderProcessingModel) model).timer;
                                    mode = TimerMode.EMPTY;
                                }
                                timer.setValue(mode);
                                showArrivalTime(null);
                                break;
                            }
                        case 4:
                            {
                                ActionButton orderButton = ((OrderProcessingModel) model).orderButton;
                                Boolean enabled = (Boolean) payload;
                                // The payload Boolean is posted to the order button's enabled
                                // stream without change.
                                orderButton.enabled.post(enabled);
                                break;
                            }
                        case 5:
                            {
                                // order price shown on the order button
                                PriceButton orderButton = ((OrderProcessingModel) model).orderButton;
                                // By cost kind ordinal: 0 wraps the exact price in the cost label,
                                // or leaves null when the price is null; 1 puts "~ " before the
                                // approximate price; 2 uses the exact price alone. Any other kind,
                                // or a null cost, posts null and clears the price.
                                CostState cost = (CostState) payload;
                                if (cost != null) {
                                    int kind = cost.kind.ordinal();
                                    Price price = cost.price;
                                    if (kind != 0) {
                                        if (kind != 1) {
                                            if (kind == 2) {
                                                value = formatters.prices().format(price);
                                            }
                                        } else {
                                            // For example, if formatApproximate returns "450", the
                                            // button receives "~ 450".
                                            value = Concat.concat("~ ", formatters.prices().formatApproximate(price));
                                        }
                                    } else {
                                        OrderStrings strings = strings();
                                        PriceFormatter prices = formatters.prices();
                                        if (price != null) {
                                            value = strings.costLabel(prices.format(price));
                                        }
                                    }
                                }
                                orderButton.price.post(value);
                                break;
                            }
                        case 6:
                            {
                                Boolean busy = (Boolean) payload;
                                // The payload is unboxed here, so the busy message needs a
                                // non-null Boolean.
                                boolean busyValue = busy;
                                OrderProcessingModel processingModel = (OrderProcessingModel) model;
                                // While busy, the back, order and pickup-details buttons are
                                // hidden and the progress indicator shows loading. When busy ends,
                                // all three buttons come back.
                                boolean idle = !busyValue;
                                processingModel.backButton.setVisible(idle);
                                processingModel.progressIndicator.loading.post(busy);
                                processingModel.orderButton.setVisible(idle);
                                processingModel.pickupDetailsButton.setVisible(idle);
                                break;
                            }
                        case 7:
                            {
                                OrderStrings strings = strings();
                                CommonStrings commonStrings = formatters.commonStrings();
                                // A confirmation dialog with a confirm action button and a decline
                                // dismiss button, each carrying its own action object.
                                ChoiceAlertBuilder builder = new ChoiceAlertBuilder();
                                builder.title = strings.confirmationTitle();
                                builder.message = strings.confirmationMessage();
                                builder.addButton(new ChoiceActions(29), commonStrings.confirm());
                                builder.addDismissButton(new BinderDialogActions(0), commonStrings.decline());
                                ChoiceAlert alert = builder.build();
                                ((OrderProcessingModel) model).dialogs.show(alert);
                                break;
                            }
                        case 8:
                            {
                                OrderStrings strings = strings();
                                BinderDialogActions action = new BinderDialogActions(1);
                                String ok = formatters.commonStrings().ok();
                                ButtonAction button = new ButtonAction(action, new DialogButton(ok, primary));
                                // A notice alert with a title, a message and a single OK button.
                                InfoAlert alert = new InfoAlert(strings.noticeTitle(), strings.noticeMessage(), button);
                                ((OrderProcessingModel) model).dialogs.show(alert);
                                break;
                            }
                        case 9:
                            {
                                BinderDialogActions action = new BinderDialogActions(3);
                                String ok = formatters.commonStrings().ok();
                                ButtonAction button = new ButtonAction(action, new DialogButton(ok, primary));
                                // A null title gives an alert that shows only the request-failed
                                // message with an OK button.
                                InfoAlert alert = new InfoAlert(null, strings().requestFailedMessage(), button);
                                ((OrderProcessingModel) model).dialogs.show(alert);
                                break;
                            }
                        case 10:
                            {
                                OrderStrings strings = strings();
                                ChoiceAlertBuilder builder = new ChoiceAlertBuilder();
                                builder.title = strings.retryTitle();
                                builder.message = strings.retryMessage();
                                // A retry dialog, with retry as the action button and cancel as
                                // the dismiss button.
                                builder.addButton(new BinderDialogActions(4), strings.retry());
                                builder.addDismissButton(new BinderDialogActions(5), formatters.commonStrings().cancel());
                                ChoiceAlert alert = builder.build();
                                ((OrderProcessingModel) model).dialogs.show(alert);
                                break;
                            }
                        case 11:
                            {
                                OrderStrings strings = strings();
                                ChoiceAlertBuilder builder = new ChoiceAlertBuilder();
                                builder.title = strings.choiceTitle();
                                builder.message = strings.choiceMessage();
                                // Two choice buttons plus a cancel dismiss button, each with its
                                // own ChoiceActions instance.
                                builder.addButton(new ChoiceActions(26), strings.firstChoice());
                                builder.addButton(new ChoiceActions(27), strings.secondChoice());
                                builder.addDismissButton(new ChoiceActions(28), formatters.commonStrings().cancel());
                                ChoiceAlert alert = builder.build();
                                ((OrderProcessingModel) model).dialogs.show(alert);
                                break;
                            }
                        case 12:
                            {
                                BinderDialogActions action = new BinderDialogActions(11);
                                String ok = formatters.commonStrings().ok();
                                ButtonAction button = new ButtonAction(action, new DialogButton(ok, primary));
                                // A connection-lost alert with no title and a single OK button.
                                InfoAlert alert = new InfoAlert(null, strings().connectionLostMessage(), button);
                                ((OrderProcessingModel) model).dialogs.show(alert);
                                break;
                            }
                        case 13:
                            {
                                // order error
                                OrderError error = (OrderError) payload;
                                Alert alert;
                                // A null error shows the generic error text from the app's error
                                // strings.
                                if (error == null) {
                                    BinderDialogActions action = new BinderDialogActions(6);
                                    String ok = formatters.commonStrings().ok();
                                    ButtonAction button = new ButtonAction(action, new DialogButton(ok, primary));
                                    String errorText = ((AppFormatters) formatters).errorStrings().genericError();
                                    alert = new InfoAlert(null, errorText, button);
                                } else {
                                    int errorOrdinal = error.ordinal();
                                    // By error ordinal: 1 shows the invalid-order message, and 20
                                    // shows a limit dialog whose single button is an action, with
                                    // no dismiss button added. 21 shows the unavailable message.
                                    // Any other error uses its toString() as the alert text.
                                    if (errorOrdinal != 1) {
                                        if (errorOrdinal != 20) {
                                            if (errorOrdinal != 21) {
                                                BinderDialogActions action = new BinderDialogActions(10);
                                                String ok = formatters.commonStrings().ok();
                                                ButtonAction button = new ButtonAction(action, new DialogButton(ok, primary));
                                                alert = new InfoAlert(null, error.toString(), button);
                                            } else {
                                                BinderDialogActions action = new BinderDialogActions(9);
                                                String ok = formatters.commonStrings().ok();
                                                ButtonAction button = new ButtonAction(action, new DialogButton(ok, primary));
                                                alert = new InfoAlert(null, strings().unavailableMessage(), button);
                                            }
                                        } else {
                                            OrderStrings strings = strings();
                                            ChoiceAlertBuilder builder = new ChoiceAlertBuilder();
                                            builder.title = strings.limitTitle();
                                            builder.message = strings.limitMessage();
                                            builder.addButton(new BinderDialogActions(7), strings.limitAction());
                                            alert = builder.build();
                                        }
                                    } else {
                                        BinderDialogActions action = new BinderDialogActions(8);
                                        String ok = formatters.commonStrings().ok();
                                        ButtonAction button = new ButtonAction(action, new DialogButton(ok, primary));
                                        alert = new InfoAlert(null, strings().invalidOrderMessage(), button);
                                    }
                                }
                                ((OrderProcessingModel) model).dialogs.show(alert);
                                break;
                            }
                        case 14:
                            {
                                Boolean loading = (Boolean) payload;
                                boolean loadingValue = loading;
                                OrderProcessingModel processingModel = (OrderProcessingModel) model;
                                // The loading flag is posted as given and then unboxed just above,
                                // so the payload must be non-null.
                                processingModel.statusText.loading.post(loading);
                                // value is still null in this branch. The status text therefore
                                // shows the processing status while loading and is cleared
                                // otherwise.
                                Object status = loadingValue ? strings().processingStatus() : value;
                                processingModel.statusText.setValue(status);
                                break;
                            }
                        case 15:
                            ((OrderProcessingModel) model).dialogs.show(FailureAlerts.create((Failure) payload, new BinderFunctions(3), formatters.commonStrings(), icons));
                            break;
                        case 16:
                            {
                                // options to choose from, one button each
                                List options = (List) payload;
                                // The cancel dismiss button is added before the loop, followed by
                                // one button per option in list order. An empty list gives a
                                // dialog with only the cancel button.
                                ChoiceAlertBuilder builder = new ChoiceAlertBuilder();
                                builder.title = strings().optionsDialogTitle();
                                builder.message = strings().optionsDialogMessage();
                                builder.addDismissButton(new BinderDialogActions(2), formatters.commonStrings().cancel());
                                for (OptionItem option : (List<OptionItem>) options) {
                                    OptionAction action = new OptionAction(option, 7);
                                    AppFormatters appFormatters = (AppFormatters) formatters;
                                    // Title and subtitle are localized. A non-null subtitle goes
                                    // on a second line, so title "Standard" with subtitle "Fast"
                                    // gives the label "Standard\nFast".
                                    String label = appFormatters.localize(option.title);
                                    String subtitle = appFormatters.localize(option.subtitle);
                                    if (subtitle != null) {
                                        label = Concat.join(label, "\n", subtitle);
                                    }
                                    builder.addButton(action, label);
                                }
                                ((OrderProcessingModel) model).dialogs.show(builder.build());
                                break;
                            }
                        default:
                            {
                                // A message type with no case here is logged as an error and
                                // otherwise ignored.
                                String error = "Unexpected value: " + processingMessage.type;
                                logger.error(error);
                                break;
                            }
                    }
                    // The return keeps the processing branch from falling through into the
                    // reserved branch below.
                    return;
                }
            case 1:
                {
                    Message reservedMessage = (ReservedMessage) message;
                    // Only SHOW_PREORDER_INFO is handled; any other reserved message changes
                    // nothing.
                    if (reservedMessage.type == ReservedMessageType.SHOW_PREORDER_INFO) {
                        PreorderInfo info = (PreorderInfo) reservedMessage.payload;
                        OrderReservedModel reservedModel = (OrderReservedModel) model;
                        Element date = reservedModel.date;
                        DateFormats dates = formatters.dates();
                        long time = info.time;
                        // Date and time come from the same timestamp and are formatted separately
                        // by the date format and the time format.
                        date.setValue(dates.dateFormat.format(Long.valueOf(time)));
                        String timeText = formatters.dates().timeFormat.format(Long.valueOf(info.time));
                        reservedModel.time.setValue(timeText);
                        boolean hideName = info.hideLocationName;
                        TextElement pickupName = reservedModel.pickupName;
                        // Setting hideLocationName hides the pickup name element and skips setting
                        // its text.
                        pickupName.setVisible(!hideName);
                        MapPointModel from = info.from;
                        if (!hideName) {
                            // first known part of the pickup location
                            GeoLocation location = from.location;
                            if (location != null) {
                                if (location.name != null) {
                                    value = location.name;
                                } else if (location.street != null) {
                                    value = location.street;
                                } else if (location.building != null) {
                                    value = location.building;
                                } else if (location.comment != null) {
                                    value = location.comment;
                                }
                            }
                            // When nothing is found, the name keeps its earlier text while it
                            // stays visible.
                            if (value != null) {
                                pickupName.setValue(value);
                            }
                        }
                        // The pickup address is formatted through addressFormatter whether or not
                        // the name is hidden, so that field must already hold a formatter.
                        String fromText = ((AddressFormatter) addressFormatter).format(from).toText();
                        reservedModel.pickupAddress.setValue(fromText);
                        MapPointModel to = info.to;
                        boolean hasDestination;
                        // The destination is shown and filled only when the preorder has one.
                        // Without a destination the block is hidden and destinationAddress keeps
                        // whatever it held before.
                        if (to != null) {
                            hasDestination = true;
                        } else {
                            hasDestination = false;
                        }
                        reservedModel.destinationBlock.setVisible(hasDestination);
                        if (hasDestination) {
                            String toText = ((AddressFormatter) addressFormatter).format(to).toText();
                            reservedModel.destinationAddress.setValue(toText);
                        }
                    }
                    // The return keeps the reserved branch from falling through into the price
                    // branch.
                    return;
                }
            default:
                {
                    Message priceMessage = (PriceMessage) message;
                    // Price messages dispatch by ordinal: 0 address rules, 1 trip info, 2 payment
                    // types, 3 demand, 4 provider groups, 5 service icon. Other ordinals are
                    // ignored.
                    int ordinal = ((PriceMessageType) priceMessage.type).ordinal();
                    Object payload = priceMessage.payload;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal == 5) {
                                            ((PriceModel) model).serviceIcon.setValue((ServiceIcon) payload);
                                        }
                                    } else {
                                        // price options grouped by provider
                                        List groups = (List) payload;
                                        // Each provider group becomes one section. Its header
                                        // comes from the provider's customer id and name, followed
                                        // by one item per price option, each paired with that
                                        // provider's settings.
                                        ArrayList sections = new ArrayList<>();
                                        for (ProviderGroup group : (List<ProviderGroup>) groups) {
                                            Provider provider = group.provider;
                                            ProviderSettings settings = provider.settings;
                                            CustomerId customerId = provider.customerId;
                                            String name = provider.name;
                                            ProviderHeader header = new ProviderHeader(customerId, name);
                                            ArrayList items = new ArrayList<>();
                                            for (PriceOption option : (List<PriceOption>) group.options) {
                                                items.add(new PriceOptionItem(option, settings));
                                            }
                                            sections.add(new Section(header, items));
                                        }
                                        ((PriceModel) model).priceList.setSections(sections);
                                    }
                                } else {
                                    DemandInfo demand = (DemandInfo) payload;
                                    boolean highDemand;
                                    // High demand needs a non-null demand with highDemand set. A
                                    // null demand gives no text and no badge.
                                    if (demand != null && demand.highDemand) {
                                        highDemand = true;
                                    } else {
                                        highDemand = false;
                                    }
                                    String demandText;
                                    if (demand != null) {
                                        OrderStrings strings = strings();
                                        PriceFormatter prices = formatters.prices();
                                        // The demand text is built from the demand factor and
                                        // amount, using the order strings and the price formatter.
                                        demandText = OrderTexts.demandText(demand.factor, demand.amount, strings, prices);
                                    } else {
                                        demandText = null;
                                    }
                                    PriceModel priceModel = (PriceModel) model;
                                    // The text is visible only when non-empty, and its style is
                                    // reset to NORMAL on every demand message.
                                    priceModel.demandText.setVisible(TextChecks.isNotEmpty(demandText));
                                    StyledText demandElement = priceModel.demandText;
                                    demandElement.setValue(demandText);
                                    demandElement.setStyle(TextStyle.NORMAL);
                                    IconLabel badge = priceModel.demandBadge;
                                    badge.setVisible(highDemand);
                                    // value is null in this branch, so without high demand the
                                    // badge is hidden and its icon is cleared.
                                    badge.setValue(highDemand ? ((IconCatalog) icons).toIcon("HIGH_DEMAND") : value);
                                }
                            } else {
                                MessageStream paymentMethods = ((PriceModel) model).paymentMethods;
                                Collection paymentTypes = (Collection) payload;
                                // Icons are added in a fixed order (wallet, card, cash, terminal,
                                // corporate) regardless of the collection's order. Each type adds
                                // at most one icon, and types outside these five add none. For
                                // example, a collection of CASH and WALLET gives the wallet icon
                                // and then the cash icon, and an empty collection gives an empty
                                // list.
                                ArrayList paymentIcons = new ArrayList<>();
                                if (paymentTypes.contains(PaymentType.WALLET)) {
                                    paymentIcons.add(((IconCatalog) icons).toIcon("PAYMENT_WALLET"));
                                }
                                if (paymentTypes.contains(PaymentType.CREDIT_CARD)) {
                                    paymentIcons.add(((IconCatalog) icons).toIcon("CREDIT_CARD"));
                                }
                                if (paymentTypes.contains(PaymentType.CASH)) {
                                    paymentIcons.add(((IconCatalog) icons).toIcon("PAYMENT_CASH"));
                                }
                                if (paymentTypes.contains(PaymentType.TERMINAL)) {
                                    paymentIcons.add(((IconCatalog) icons).toIcon("PAYMENT_TERMINAL"));
                                }
                                if (paymentTypes.contains(PaymentType.CORPORATE_ACCOUNT)) {
                                    paymentIcons.add(((IconCatalog) icons).toIcon("PAYMENT_CORPORATE"));
                                }
                                paymentMethods.setValue(paymentIcons);
                            }
                        } else {
                            TripInfo tripInfo = (TripInfo) payload;
                            TripSettings settings = tripInfo.settings;
                            CommonStrings commonStrings = formatters.commonStrings();
                            // The computed title and subtitle come from the service class and
                            // options together with the common strings.
                            ServiceClass serviceClass = settings.serviceClass;
                            ServiceOptions serviceOptions = settings.serviceOptions;
                            String customTitle = settings.customTitle;
                            TitledText label = OrderTexts.serviceTitle(serviceClass, serviceOptions, commonStrings);
                            // The custom title replaces the computed title only when the trip asks
                            // for it and a custom title is set. The computed subtitle is kept in
                            // both cases.
                            if (tripInfo.useCustomTitle && customTitle != null) {
                                label = new TitledText(2, customTitle, label.subtitle);
                            }
                            PriceModel priceModel = (PriceModel) model;
                            priceModel.serviceTitle.setValue(label.title);
                            String subtitle = label.subtitle;
                            TextElement subtitleElement = priceModel.serviceSubtitle;
                            subtitleElement.setValue(subtitle);
                            // The subtitle is visible only when non-empty.
                            subtitleElement.setVisible(TextChecks.isNotEmpty(label.subtitle));
                            OrderStrings strings = strings();
                            DurationFormatter durations = formatters.durations();
                            int minutes = tripInfo.minutes;
                            // The arrival text combines the formatted duration with the plural
                            // form for the same number of minutes.
                            String arrival = strings.arrivalIn(durations.formatDuration(minutes), plurals().minutes(minutes));
                            priceModel.arrival.setValue(arrival);
                        }
                    } else {
                        AddressRules rules = (AddressRules) payload;
                        // Stores a new formatter built from the rules; later address formatting
                        // goes through it.
                        addressFormatter = new GeoAddressFormatter(this, rules);
                    }
                    return;
                }
        }
    }

    /**
     * Shows an arrival time in whole minutes, or clears both labels when time is null. time is in
     * milliseconds: it is raised to at least 60000, divided by 60000.0 and rounded, so 150000
     * gives 2.5, which rounds to 3, and 20000 is raised to 60000 and gives 1.
     */
    public final void showArrivalTime(Long time) {
        OrderProcessingModel processingModel = (OrderProcessingModel) model;
        // The minutes label comes from the resource labels and is set only when a time is present.
        processingModel.minutesLabel.setValue(time != null ? resources().labels.minutesLabel() : null);
        // whole minutes, never less than one
        processingModel.minutes.setValue(time != null ? formatters.durations().formatMinutes(Math.round(Math.max(time.longValue(), 60000L) / 60000.0)) : null);
    }
}
