package coupons;

import java.util.ArrayList;
import java.util.Map;

import app.verification.messages.PaymentType;

import places.PlaceId;

import pricing.CardItem;

/**
 * The payment means of each place, by payment type.
 */
public final class CouponItem {
    public Map<PlaceId, Map<PaymentType, ArrayList<CardItem>>> itemsByPlace;
}
