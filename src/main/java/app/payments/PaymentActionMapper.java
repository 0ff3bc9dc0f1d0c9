/*
 * Turns a looked-up customer value into a remote request and returns the reply as a Single, with
 * one branch per kind. The repository, the CustomerId held in payload and the Price are fixed per
 * instance. Each branch builds an ApiRequest from payload, the incoming customer id and
 * PriceMapper.toPayload(details), then sends it through the ApiService client behind
 * repository.cardService.api. Kinds 2 and above encode a body first and return an encoding
 * IOException as Single.error instead of throwing it.
 */
package app.payments;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.io.IOException;

import registry.ApiRequest;
import registry.CustomerRequest;
import registry.NavigationRequest;
import registry.PaymentRequest;
import registry.WalletRequest;

import app.verification.messages.CustomerId;
import messages.EmptyBody;
import app.verification.messages.Price;
import messages.ReferenceBody;
import messages.TokenBody;

import pricing.PriceMapper;

import encoding.BodyEncoder;

import api.ApiHolder;
import api.ResponseMapper;

import prefs.PreferenceStore;

import remote.ApiService;

import navigation.NavigationHelper;

import lookup.LookupRequest;

import session.SessionLookup;

import pair.ResultPair;

public final class PaymentActionMapper implements Function {
    public final CustomerId payload;
    public final Price details;
    /**
     * Selects the branch; every value above 3 runs the last one.
     */
    public final int kind;
    public final PaymentRepository repository;

    public PaymentActionMapper(PaymentRepository paymentRepository, CustomerId id, Price price, int kind) {
        this.kind = kind;
        this.repository = paymentRepository;
        this.payload = id;
        this.details = price;
    }

    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                CustomerRequest cardRequest = (CustomerRequest) obj;
                CustomerId customerId = cardRequest.customerId;
                ApiHolder apiHolder = this.repository.cardService.api;
                // Kind 0 encodes no body here, unlike kinds 2 and above; the request goes out
                // wrapped in a PaymentRequest.
                PaymentRequest paymentRequest = new PaymentRequest(new ApiRequest(this.payload, customerId, PriceMapper.toPayload(this.details)));
                return ((ApiService) apiHolder.service).client.send(paymentRequest);
            }
            case 1: {
                WalletRequest walletRequest = (WalletRequest) obj;
                NavigationHelper navigationHelper = this.repository.navigationHelper;
                String baseLink = navigationHelper.baseLink;
                // payload is joined by string concatenation, so the link holds whatever
                // CustomerId.toString returns. The keys follow baseLink directly, with no
                // separator added.
                String walletLink = baseLink + "NAVIGATION_INFO_TYPE=NAVIGATE_TO_WALLET_TYPE&NAVIGATE_TO_WALLET_ID_KEY=" + this.payload;
                ((PreferenceStore) navigationHelper.shortLinks.store).put("short_link_tag", walletLink);
                // The wallet link is stored under short_link_tag while apply runs, before anything
                // is sent, so it stays stored even if the request later fails. The saved-page link
                // travels in the request as its redirectLink.
                String savedPageLink = baseLink + "NAVIGATION_INFO_TYPE=NAVIGATE_TO_SAVED_PAGE_TYPE";
                CustomerId customerId = walletRequest.customerId;
                ApiHolder apiHolder = this.repository.cardService.api;
                NavigationRequest navigationRequest = new NavigationRequest(new ApiRequest(this.payload, customerId, PriceMapper.toPayload(this.details)));
                navigationRequest.redirectLink = savedPageLink;
                return ((ApiService) apiHolder.service).client.send(navigationRequest);
            }
            case 2: {
                LookupRequest lookupRequest = (LookupRequest) obj;
                // Kind 2 takes the customer id from LookupRequest.value, sends an EmptyBody, and
                // maps the reply with ResponseMapper kind 0.
                CustomerId customerId = (CustomerId) lookupRequest.value;
                ApiHolder apiHolder = this.repository.cardService.api;
                ApiRequest apiRequest = new ApiRequest(this.payload, customerId, PriceMapper.toPayload(this.details));
                try {
                    // Keeps the IOException handler legal for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    apiRequest.body = BodyEncoder.encode(new EmptyBody());
                } catch (IOException e) {
                    // Returning Single.error keeps the encoding failure inside the stream rather
                    // than throwing from apply, and the request is never sent.
                    return Single.error(e);
                }
                Single single = ((ApiService) apiHolder.service).client.send(apiRequest);
                return new SingleMap<>(single, new ResponseMapper(apiHolder, 0));
            }
            case 3: {
                SessionLookup sessionLookup = (SessionLookup) obj;
                CustomerId customerId = (CustomerId) sessionLookup.value;
                // The session token is read when apply runs, not when the returned Single is
                // subscribed, so a token that changes later is not picked up.
                String token = this.repository.scheduler.session().token();
                ApiHolder apiHolder = this.repository.cardService.api;
                ApiRequest apiRequest = new ApiRequest(this.payload, customerId, PriceMapper.toPayload(this.details));
                try {
                    // Keeps the IOException handler legal for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    TokenBody tokenBody = new TokenBody();
                    tokenBody.token = token;
                    apiRequest.body = BodyEncoder.encode(tokenBody);
                } catch (IOException e) {
                    return Single.error(e);
                }
                Single single = ((ApiService) apiHolder.service).client.send(apiRequest);
                return new SingleMap<>(single, new ResponseMapper(apiHolder, 1));
            }
            default: {
                // In the default kind the pair carries the customer id first and the reference
                // string second.
                ResultPair resultPair = (ResultPair) obj;
                CustomerId customerId = (CustomerId) resultPair.first;
                String reference = (String) resultPair.second;
                ApiHolder apiHolder = this.repository.cardService.api;
                ApiRequest apiRequest = new ApiRequest(this.payload, customerId, PriceMapper.toPayload(this.details));
                ReferenceBody referenceBody = new ReferenceBody();
                referenceBody.value = reference;
                Single single;
                try {
                    // Keeps the IOException handler legal for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    apiRequest.body = BodyEncoder.encode(referenceBody);
                    Single response = ((ApiService) apiHolder.service).client.send(apiRequest);
                    // Unlike kinds 2 and 3, the reply is flat-mapped, so ResponseMapper kind 2
                    // must return a SingleSource rather than a value, and the send itself sits
                    // inside the try.
                    single = new SingleFlatMap<>(response, new ResponseMapper(apiHolder, 2));
                } catch (IOException e) {
                    single = Single.error(e);
                }
                // Either the reply chain or the encoding error then goes through PaymentLookup
                // kind 3; an error skips that step and is emitted unchanged.
                return new SingleFlatMap<>(single, new PaymentLookup(this.repository, 3));
            }
        }
    }
}
