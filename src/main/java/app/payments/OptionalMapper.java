/*
 * Acts as one RxJava Function whose behaviour is chosen by the kind number given at construction.
 * apply switches on that number to unwrap a field, wrap a value in Optional, or parse raw input
 * into a result object. Other classes in this package create it with fixed kinds:
 * PaymentAvailabilityMapper uses kind 18 on query replies, and PaymentOptionLookup uses kinds 4
 * and 5 on a LookupRequest. Kinds 0, 1 and 2 build BooleanExtractor steps of their own, so one
 * call can start further mapping. An input of the wrong type fails with ClassCastException, and
 * any kind without its own case falls to the last branch.
 */
package app.payments;

import envelope.Envelope;

import nearby.NearbyMapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import registry.OrderDetails;
import registry.PaymentMethod;
import registry.PaymentReceipt;
import registry.PriceWrapper;
import registry.RegistryEntry;

import app.verification.messages.Price;

import extract.BooleanExtractor;

import results.GroupedResults;
import results.LookupResult;

import lookup.LookupRequest;

import collections.CollectionUtils;

import lists.ListUtils;

import resources.ResourceUtils;

import strings.StringMapper;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;

import payment.ParsedResponse;
import payment.RecordList;
import payment.TtlRecord;

import bindings.BindingState;

import presenter.PresenterModel;
import presenter.PresenterState;

import profile.AddressState;
import profile.ProfileState;

import orders.OrderState;

import cart.CartState;
import cart.SummaryState;

import events.Event;

public final class OptionalMapper implements Function {
    /**
     * Fixed at construction; it selects the branch that apply runs on every call.
     */
    public final int kind;

    public OptionalMapper(int kind) {
        this.kind = kind;
    }

    public final Object apply(Object obj) throws JsonException {
        switch (this.kind) {
            case 0:
                // An empty Optional yields MaybeEmpty.INSTANCE, the shared empty Maybe, so
                // downstream completes without an item. A present value is mapped by
                // BooleanExtractor(13) and the result is cast to MaybeSource.
                return (MaybeSource) ((Optional) obj).map(new BooleanExtractor(13)).orElse(MaybeEmpty.INSTANCE);
            case 1:
                return CollectionUtils.mapAll((Collection) obj, new BooleanExtractor(17));
            case 2: {
                // Only the BY_CARD group is read. A null byMethod map or a missing BY_CARD entry
                // leaves list null, so the result is an empty Optional rather than an empty list.
                Map byMethod = ((GroupedResults) obj).byMethod;
                List list = null;
                if (byMethod != null) {
                    Map map = (Map) byMethod.get(PaymentMethod.BY_CARD);
                    if (map != null) {
                        // Each map value is flattened by BooleanExtractor(19) and then mapped by
                        // BooleanExtractor(20) into one list, in the map's iteration order.
                        list = (List) map.values().stream().flatMap(new BooleanExtractor(19)).map(new BooleanExtractor(20)).collect(Collectors.toList());
                    }
                }
                return Optional.ofNullable(list);
            }
            case 3:
                // Uses Optional.of, not ofNullable, so a null input throws NullPointerException
                // here.
                return Optional.of((Price) obj);
            case 4:
                return Optional.ofNullable((OrderDetails) ((LookupRequest) obj).details);
            case 5:
                return Optional.ofNullable((PaymentReceipt) ((LookupRequest) obj).receipt);
            case 6:
                return ((LookupResult) obj).value;
            case 7:
                // The input is ignored; every call returns the same Event.INSTANCE.
                return Event.INSTANCE;
            case 8: {
                // Strips spaces and keeps at most 19 characters.
                String value = ResourceUtils.blankToNull((String) ((Optional) obj).orElse(null));
                // A null from blankToNull skips the trimming and ends as an empty Optional.
                if (value != null) {
                    // Only plain spaces are removed, so tabs stay. Example: "1234 5678 9012 3456
                    // 789" has 23 characters with 4 spaces and becomes 19 digits, so nothing is
                    // cut; one more digit would be dropped.
                    value = value.replaceAll(" ", "");
                    if (value.length() > 19) {
                        value = value.substring(0, 19);
                    }
                }
                return Optional.ofNullable(value);
            }
            case 9:
                return ((Optional) obj).map(new StringMapper(18));
            case 10:
                return Optional.ofNullable(((PriceWrapper) obj).value);
            case 11:
                return ((Envelope) obj).payload;
            case 12:
                // Kinds 12, 14 and 15 all run this same byte-array decode.
                return NearbyMapper.decode((byte[]) obj);
            case 13: {
                // Collects the type 1 answers with their TTL; -1 when the TTL is missing.
                JsonObject json = new JsonObject((String) obj);
                int status = NearbyMapper.toStatus(json.getInt("Status"));
                // Answer is read with optArray. When it is null the loop is skipped and the
                // response carries only the status, with a null record list.
                JsonArray answers = json.optArray("Answer");
                LinkedList records = new LinkedList<>();
                if (answers != null) {
                    for (int i = 0; i < answers.values.size(); i++) {
                        JsonObject answer = answers.getObject(i);
                        if (answer.getInt("type") == 1) {
                            String name = answer.optString("name", "");
                            String value = answer.optString("data", "");
                            // Both name and data must pass blankToNull. Name is only checked here
                            // and is never stored in the record.
                            if (ResourceUtils.blankToNull(name) != null && ResourceUtils.blankToNull(value) != null) {
                                int ttl = -1;
                                try {
                                    // Any exception while reading TTL, not only a missing key,
                                    // leaves the value at -1.
                                    ttl = answer.getInt("TTL");
                                } catch (Exception ignored) {
                                }
                                records.add(new TtlRecord(ttl, value));
                            }
                        }
                    }
                }
                RecordList recordList = null;
                // An empty record list becomes a null RecordList, so callers get null rather than
                // an empty RecordList.
                if (!ListUtils.isEmpty(records)) {
                    recordList = new RecordList(records);
                }
                return new ParsedResponse(status, recordList);
            }
            case 14:
                return NearbyMapper.decode((byte[]) obj);
            case 15:
                return NearbyMapper.decode((byte[]) obj);
            case 16:
                // Kinds 16, 17, 19 and 20 all read registry.Event.value, while kind 18 reads
                // RegistryEntry.value.
                return ((registry.Event) obj).value;
            case 17:
                return ((registry.Event) obj).value;
            case 18:
                return ((RegistryEntry) obj).value;
            case 19:
                return ((registry.Event) obj).value;
            case 20:
                return ((registry.Event) obj).value;
            case 22:
                // Kinds 22 to 24 turn a pending Optional into a Maybe that is empty exactly when
                // the Optional is.
                return Maybe.fromOptional(((ProfileState) obj).pending);
            case 23:
                return Maybe.fromOptional(((OrderState) obj).pending);
            case 24:
                return Maybe.fromOptional(((CartState) obj).pending);
            case 25:
                return ((BindingState) obj).state;
            case 26:
                return ((PresenterState) obj).presenter;
            case 27:
                return Optional.ofNullable(((PresenterModel) obj).selection);
            case 28:
                return Optional.ofNullable(((AddressState) obj).selection);
            // Any kind not matched above, 21 included, treats the input as a SummaryState.
            default:
                return Optional.ofNullable(((SummaryState) obj).selection);
        }
    }
}
