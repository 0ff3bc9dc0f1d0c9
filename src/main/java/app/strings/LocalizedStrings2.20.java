package app.strings;

// Localized wallet help texts, selected by a locale index.
// Exposes the FAQ text for the current locale.
public class LocalizedStrings2 implements OrderStrings {

	/**
	 * The field is final, so it is fixed when the object is built, and one instance always answers
	 * in the same locale. Any int is accepted. Values with no case below fall to the English
	 * default instead of failing: 1, 11, 15, negatives and anything above 27.
	 */
	public final int localeIndex;

	/**
	 * Subclasses cannot override this method because it is final, so a new locale has to be added
	 * as a case here. It never returns null: every case and the default return a non-empty
	 * literal.
	 */
	@Override
	public final String getFaqText() {
		// Each case returns directly, so no break statements are needed. A new case added without
		// a return would fall through into the text of the case after it. The labels only need to
		// be distinct, not contiguous, and placing the default last is for readability only.
		switch (localeIndex) {
			// This case shows the common layout: five question and answer pairs. Each question
			// ends in a newline, and each answer is followed by a blank line, except the last,
			// which has no trailing newline. Several locales depart from this layout, as noted at
			// their cases, so callers must not split the text expecting one fixed shape.
			case 0: // SQ
				return "Çfarë është balanca e portofolit?\n" +
						"Balanca e portofolit është burimi i pagesave për porositë tuaja. Rimbusheni atë para udhëtimit dhe përdoreni për të paguar udhëtimin pasi udhëtimi të ketë përfunduar.\n\n" +
						"Pse balanca ime e portofolit është negative?\n" +
						"Nëse pagesa e porosisë së mëparshme me kartë ose me balancën e portofolit dështoi ose ishte pjesërisht e suksesshme, pjesa tjetër e pagesës u tarifua nga balanca jote e portofolit. Gjithashtu, mund të keni bërë shumë anulime porosish nga llogaria juaj dhe jeni tarifuar për to.\n\n" +
						"Si mund ta rimbush balancën time të portofolit?\n" +
						"Ju mund ta rimbushni balancën tuaj me kodet e rimbushjeve ose me kartë pagesash. Së shpejti do të ketë më shumë mënyra për të rimbushur.\n\n" +
						"A do të skadojë  balanca ime e portofolit?\n" +
						"Jo, ajo nuk mund të skadojë kurrë.\n\n" +
						"A mund ta tërheq balancën time të portofolit?\n" +
						"Jo, ju mund ta përdorni atë vetëm për të paguar porositë.";

			// This text is right-to-left and its questions end in the Arabic question mark, not
			// "?". The blank lines are written as separate "\n" pieces, which gives the same
			// result as the "\n\n" used elsewhere.
			case 2: // AR
				// Method calls bind tighter than +, so the replace call acts only on the top-up
				// answer literal. It swaps each Latin "r" in that literal for U+0631. Because of
				// that call, this branch is not a compile-time constant. The whole text is rebuilt
				// on every call and a new instance is returned, so compare results with equals,
				// not ==. Every other branch returns the same interned constant each time.
				return "ما هو رصيد المحفظة؟\n" +
						"رصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه لدفع ثمن الرحلة بعد الانتهاء منها.\n" +
						"\n" +
						"لماذا يظهر رصيد محفظتي بالسالب؟\n" +
						"إذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n" +
						"\n" +
						"كيف يمكنني شحن رصيد محفظتي؟\n" +
						"يمكنك شحن رصيدك باستخدام رموز الشحن. ستتوف\u0651\u064er المزيد من طرق الشحن قريبًا.\n".replace("r", "\u0631") +
						"\n" +
						"هل تنتهي صلاحية رصيد محفظتي؟\n" +
						"لا، لا يمكن أن تنتهي صلاحيته أبدًا.\n" +
						"\n" +
						"هل يمكنني سحب رصيد محفظتي؟\n" +
						"لا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";

			// This case has only the first question and answer, joined by a space on one line,
			// with no newline anywhere in the text.
			case 3: // BG
				return "Какво е баланс на Портфейла? " +
						"Балансът на портфейла е наличната сума в него. Дръж я положителна или направи захранване преди да пуснеш поръчка, за да можеш да платиш след това чрез този метод.";

			case 4: // MM
				return "Wallet Balance \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032\u104b Wallet Balance \u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u101b\u1004\u103a\u1038\u1019\u103c\u1005\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1019\u1010\u102d\u102f\u1004\u103a\u1019\u102e \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u103c\u102e\u1038 \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1015\u103c\u102e\u1038\u1006\u102f\u1036\u1038\u1015\u103c\u102e\u1038\u1014\u1031\u102c\u1000\u103a \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u101e\u100a\u103a \u1021\u1018\u101a\u103a\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1014\u102f\u1010\u103a\u101c\u1000\u1039\u1001\u100f\u102c\u1016\u103c\u1005\u103a\u101e\u1014\u100a\u103a\u1038\u104b \u1000\u1010\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a Wallet Balance \u1019\u103e\u1010\u1005\u103a\u1006\u1004\u1037\u103a \u101a\u1001\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1000 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1010\u1005\u103a\u1005\u102d\u1010\u103a\u1010\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1000\u104a \u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u101e\u1004\u1037\u103a Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1019\u103e \u1000\u1031\u102c\u1000\u103a\u1001\u1036\u1015\u102b\u101e\u100a\u103a\u104b \u1011\u102d\u102f\u1037\u1021\u1015\u103c\u1004\u103a\u104a \u101e\u1004\u103a\u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1019\u103e \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1005\u103d\u102c \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1001\u1032\u1037\u1015\u103c\u102e\u1038 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u1021\u1010\u103d\u1000\u103a \u1000\u1031\u102c\u1000\u103a\u1001\u1036\u1001\u103c\u1004\u103a\u1038\u1001\u1036\u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1000\u102d\u102f \u1019\u100a\u103a\u101e\u102d\u102f\u1037\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1019\u100a\u103a\u1014\u100a\u103a\u1038\u104b \u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a\u1019\u103b\u102c\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u1000\u103c\u102c\u1019\u102e\u101c\u102c\u1015\u102b\u1019\u100a\u103a\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031 \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u1019\u100a\u103a\u101c\u102c\u1038\u104b \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038\u104a \u1018\u101a\u103a\u1010\u1031\u102c\u1037\u1019\u103e \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1019\u1000\u102f\u1014\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u1018\u1030\u1038\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1000\u102d\u102f \u1011\u102f\u1010\u103a\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u101c\u102c\u1038\u104b \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038\u104a \u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a\u101e\u102c \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b";

			// The questions end in full-width question marks, so splitting on ASCII "?" finds no
			// question boundaries here.
			case 5: // ZH
				return "什么是钱包余额？\n" +
						"钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n\n" +
						"为什么我的钱包余额为负数？\n" +
						"如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n\n" +
						"如何充值我的钱包余额？\n" +
						"您可以使用充值码或付款卡充值。更多充值方式即将推出。\n\n" +
						"我的钱包余额会过期吗？\n" +
						"不，永远不会过期。\n\n" +
						"我可以提取我的钱包余额吗？\n" +
						"不可以，您只能用它来支付订单。";

			// This case is laid out like case 5: five pairs, blank lines between them, and
			// full-width question marks.
			case 6: // ZH-TW
				return "什麼是錢包餘額？\n" +
						"錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n\n" +
						"為什麼我的錢包餘額是負的？\n" +
						"如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n\n" +
						"我要怎麼為錢包儲值？\n" +
						"您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n\n" +
						"我的錢包餘額會過期嗎？\n" +
						"不會，錢包餘額永遠不會過期。\n\n" +
						"我可以提領錢包中的餘額嗎？\n" +
						"不能，這些餘額只能用來支付訂單。";

			// The first answer follows its question on the same line after a space, and ends with
			// a space before the newline. Only the later pairs put the question on its own line.
			case 7: // HR
				return "Što je stanje u novčaniku? Stanje u novčaniku je izvor plaćanja Vaših narudžbi. Nadoplatite ga prije putovanja i koristite za plaćanje putovanja nakon povratka. \n" +
						"\n" +
						"Zašto je stanje mog novčaniku negativno?\n" +
						"Ako je prethodno plaćanje karticom ili stanjem novčanika bilo neuspješno ili djelomično uspješno, ostatak plaćanja je terećen na stanje Vašeg novčanika. Isto tako, možda ste otkazali previše narudžbi na svom računu i one su Vam možda bile naplaćene.\n" +
						"\n" +
						"Kako mogu nadoplatiti stanje svog novčanika?\n" +
						"Možete nadoplatiti svoj novčanik šiframa za doplatu ili karticama za plaćanje. Uskoro stiže više načina doplate.\n" +
						"\n" +
						"Hoće li stanje mog novčanika isteći?\n" +
						"Ne, ono nikada ne može isteći.\n" +
						"\n" +
						"Mogu li tražiti isplatu stanja svog novčanika?\n" +
						"Ne, iznos u novčaniku možete koristiti samo za plaćanje narudžbi.";

			case 8: // CS
				return "Co je zůstatek v peněžence?\n" +
						"Zůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n\n" +
						"Proč je zůstatek mé peněženky záporný?\n" +
						"Pokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n\n" +
						"Jak si mohu dobít zůstatek v peněžence?\n" +
						"Zůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n\n" +
						"Vyprší někdy platnost mého zůstatku v peněžence?\n" +
						"Ne, jeho platnost nikdy nevyprší.\n\n" +
						"Mohu si zůstatek v peněžence vybrat?\n" +
						"Ne, můžete jej použít pouze k zaplacení objednávek.";

			case 9: // DA
				return "Hvad er tegnebogssaldo?\n" +
						"Tegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\n" +
						"Hvorfor er min tegnebogssaldo negativ?\n" +
						"Hvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller blev gennemført delvist, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og er derfor blevet debiteret for dem.\n\n" +
						"Hvordan kan jeg fylde min tegnebogssaldo op?\n" +
						"Du kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\n" +
						"Udløber min tegnebogssaldo?\n" +
						"Nej, den kan aldrig udløbe.\n\n" +
						"Kan jeg få udbetalt min tegngbogssaldo?\n" +
						"Nej, du kan kun bruge det til at betale for ordrer.";

			case 10: // NL
				return "What is de wallet?\n" +
						"De wallet is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen.\n\n" +
						"Waarom is mijn walletsaldo negatief?\n" +
						"Als de vorige betaling voor een bestelling via een kaart of walletsaldo is mislukt of niet voldoende was, is de rest afgeboekt van je walletsaldo. Ook kan het zijn dat er kosten in rekening zijn gebracht omdat je te veel bestellingen hebt geannuleerd.\n\n" +
						"Hoe kan ik mijn walletsaldo opwaarderen?\n" +
						"Je kunt je saldo opwaarderen met opwaardeercodes of een betaalkaart. Meer manieren om op te waarderen komen binnenkort.\n\n" +
						"Verloopt mijn walletsaldo?\n" +
						"Nee, het kan nooit verlopen.\n\n" +
						"Kan ik mijn walletsaldo opnemen?\n" +
						"Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";

			case 12: // ET
				return "Mis on Rahakoti saldo?\n" +
						"Rahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurenda rahakoti saldot enne sõidu algust ja tasu selle abil sõidu eest pärast sõidu lõppu.\n\n" +
						"Miks mu Rahakoti saldo negatiivne on?\n" +
						"Kui eelmine kord tellimuse eest kaardi või Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse osa sinu Rahakoti saldolt. Samuti on võimalik, et oled oma kontolt liiga palju tellimusi tühistanud ja sult võeti nende eest tasu.\n\n" +
						"Kuidas saan oma Rahakoti saldole raha lisada?\n" +
						"Saad oma saldole raha lisada täitmiskoodide või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n\n" +
						"Kas mu Rahakoti saldo võib aeguda?\n" +
						"Ei, see ei saa kunagi aeguda.\n\n" +
						"Kas ma saan oma Rahakoti saldol oleva raha välja võtta?\n" +
						"Ei, saad seda kasutada ainult tellimuste eest tasumiseks.";

			case 13: // FI
				return "Mikä on lompakon kate/saldo?\n" +
						"Lompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n\n" +
						"Miksi saldoni on negatiivinen?\n" +
						"Jos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n\n" +
						"Kuinka voin täydentää katteen?\n" +
						"Voit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n\n" +
						"Vanheneeko lompakkoni saldo?\n" +
						"Ei, se ei voi koskaan vanheta.\n\n" +
						"Voinko nostaa lompakkoni saldon?\n" +
						"Et. Voit käyttää sitä vain tilausten maksamiseen.";

			case 14: // FR
				// Source indentation inside the concatenation has no effect on the result; only
				// the "\n" escapes break lines.
				return "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
						"Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n\n" +
						"Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
						"Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n\n" +
						"Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
						"Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n\n" +
											"Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
										"Non, il n'expire jamais.\n\n" +
										"Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
										"Non, vous ne pouvez l'utiliser que pour payer les commandes.";
						
									// The deeper indentation from here on is layout only. These
									// labels still belong to the same switch, and the matching
									// rules are unchanged.
									case 16: // DE
										return "Was ist das Wallet-Guthaben?\n" +
										"Das Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n\n" +
										"Warum ist mein Wallet-Guthaben negativ?\n" +
										"Wenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n\n" +
										"Wie kann ich mein Wallet-Guthaben aufladen?\n" +
										"Sie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n\n" +
										"Verfällt mein Wallet-Guthaben?\n" +
										"Nein, es verfällt nie.\n\n" +
										"Kann ich mein Wallet-Guthaben auszahlen?\n" +
										"Nein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";
						
									// The questions here end with ";" as written, not "?". The
									// escape that opens the last two answers stands for one
									// character and is kept as written.
									case 17: // GR
										return "Τι είναι το Υπόλοιπο πορτοφολιού;\n" +
										"Το Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\n" +
										"Γιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\n" +
										"Εάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\n" +
										"Πώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\n" +
										"Μπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\n" +
										"Θα λήξει το υπόλοιπο του πορτοφολιού μου;\n" +
										"\u038cχι, δεν λήγει ποτέ.\n\n" +
										"Μπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\n" +
										"\u038cχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";
						
									// This text is right-to-left. The parentheses and question
									// marks are stored in logical order, so where they appear on
									// screen depends on the bidirectional rendering of whatever
									// view shows the text.
									case 18: // IW
										return "מהי יתרת הארנק?\n" +
										"יתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n\n" +
										"מדוע יתרת הארנק שלי שלילית?\n" +
										"אם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n\n" +
										"כיצד ניתן לטעון את יתרת הארנק שלי?\n" +
										"ניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n\n" +
										"האם יתרת הארנק שלי תפוג?\n" +
										"לא, היא לעולם לא תפוג.\n\n" +
										"האם ניתן למשוך את יתרת הארנק שלי?\n" +
										"לא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.";
						
									case 19: // HU
										return "Mi a tárcaegyenleg?\n" +
										"A tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n\n" +
										"Miért negatív a tárcaegyenlegem?\n" +
										"Ha az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n\n" +
										"Hogyan tölthetem fel a tárcaegyenlegemet?\n" +
										"Egyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n\n" +
										"Lejár a pénztárcám egyenlege?\n" +
										"Nem, soha nem jár le.\n\n" +
										"Felvehetem a tárcaegyenlegemet?\n" +
										"Nem, csak megrendelések kifizetésére használhatja.";
						
									case 20: // IS
										return "Hvað er staða veskis?\n" +
										"Staða veskis er greiðslumátinn fyrir pantanir þínar. Fylltu á það fyrir ferðina og notaðu til að greiða fyrir ferðina í lok hennar.\n\n" +
										"Hvers vegna er staða veskis neikvæð hjá mér?\n" +
										"Ef fyrri greiðsla með korti eða stöðu veskis mistókst eða tókst að hluta til, eru eftirstöðvar greiðslunnar skuldfærðar á stöðu veskis. Einnig gætirðu haft of margar pantanir sem hætt var við á reikningi þínum og skuldfært var fyrir þær.\n\n" +
										"Hvernig get ég fyllt á stöðu veskis?\n" +
										"Þú getur fyllt á stöðuna með áfyllingarkóðum. Fleiri áfyllingarleiðir eru væntanlegar.\n\n" +
										"Getur staða veskis runnið út?\n" +
										"Nei, hún rennur aldrei út.\n\n" +
										"Get ég tekið út stöðu veskis í peningum?\n" +
										"Nei, þú getur bara notað hana til að greiða fyrir pantanir.";
						
									case 21: // IN
										return "Apa itu Saldo Dompet?\n" +
										"Saldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\n" +
										"Mengapa Saldo Dompet saya negatif?\n" +
										"Jika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\n" +
										"Bagaimana cara mengisi ulang Saldo Dompet saya?\n" +
										"Anda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\n" +
										"Apakah Saldo Dompet saya akan kedaluwarsa?\n" +
										"Tidak, tidak akan pernah kedaluwarsa.\n\n" +
										"Bolehkah saya menarik dana dari Saldo Dompet saya?\n" +
										"Tidak, Anda hanya dapat menggunakannya untuk membayar order.";
						
									case 22: // IT
										return "Cos'è il saldo del portafoglio?\n" +
										"Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n\n" +
										"Perché il mio saldo del portafoglio è negativo?\n" +
										"Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n\n" +
										"Come posso ricaricare il mio saldo del portafoglio?\n" +
										"Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n\n" +
										"Il mio saldo del portafoglio scadrà?\n" +
										"No, non può mai scadere.\n\n" +
										"Posso prelevare il mio saldo del portafoglio?\n" +
										"No, puoi usarlo solo per pagare gli ordini.";
						
									case 23: // KM
										return "\u17a2\u17d2\u179c\u17b8\u1791\u17c5\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794?\n\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u200b \u1782\u17ba\u1787\u17b6\u1794\u17d2\u179a\u1797\u1796\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179c\u17b6\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb \u1794\u200b\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb\u17d4\n\n\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793?\n\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u178f\u17b6\u1798\u1780\u17b6\u178f \u17ac\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785 \u17ac\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u1781\u17d2\u179b\u17c7\u1793\u17c4\u17c7 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u1784\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1791\u17b6\u17c6\u1784\u1793\u17c4\u17c7\u178a\u17c2\u179a\u17d4\n\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178a\u17c4\u1799\u179a\u1794\u17c0\u1794\u178e\u17b6?\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u17ac\u178f\u17b6\u1798\u1780\u17b6\u178f\u17d4 \u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4\n\n\u178f\u17be\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1791\u17c1?\n\u1791\u17c1 \u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1793\u17c4\u17c7\u1798\u17b7\u1793\u1785\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a1\u17be\u1799\u17d4\n\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1?\n\u1791\u17c1! \u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c4\u17c7 \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u17d4";
						
									case 24: // RW
										return "Amafaranga ari kuri konti y'Ikofi ni iki?\n" +
										"Amafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\n" +
										"Kubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\n" +
										"Igihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\n" +
										"Ni gute nakongera amafaranga kuri konti y'Ikofi?\n" +
										"Ushobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\n" +
										"Ese amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\n" +
										"Oya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\n" +
										"Ese kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\n" +
										"Oya, akoreshwa gusa mu kwishyura icyatumijwe.";
						
									case 25: // KO
										return "지갑이란 무엇인가요?\n" +
										"월렛은 주문에 대한 결제 수단입니다. 여행 전에 충전하고 여행이 끝난 후 여행 비용을 결제하는 데 사용하세요.\n\n" +
										"월렛 잔액이 마이너스인 이유는 무엇인가요?\n" +
										"카드나 월렛을 통한 이전 주문 결제가 실패했거나 부분적으로 성공한 경우, 나머지 결제 금액이 월렛에서 청구되었습니다. 또한 계정에서 주문을 너무 많이 취소하여 해당 주문에 대한 요금이 청구되었을 수도 있습니다.\n\n" +
										"월렛을 충전하려면 어떻게 해야 하나요?\n" +
										"충전 코드나 결제 카드로 지갑 잔액을 충전할 수 있습니다. 곧 더 많은 충전 방법이 추가될 예정입니다.\n\n" +
										"월렛 잔액이 만료되나요?\n" +
										"아니요, 절대 만료되지 않습니다.\n\n" +
										"월렛을 인출할 수 있나요?\n" +
										"아니요, 주문 결제에만 사용할 수 있습니다.";
						
									case 26: // LV
										return "Kas ir maka atlikums?\n" +
										"Maka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\n" +
										"Kāpēc atlikums manā makā ir negatīvs?\n" +
										"Ja iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n\n" +
										"Kā papildināt atlikumu makā?\n" +
										"Jūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n\n" +
										"Vai atlikumam manā makā ir derīguma termiņš?\n" +
										"Nē, tam nav derīguma termiņa.\n\n" +
										"Vai es varu izmaksāt atlikumu no maka?\n" +
										"Nē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
						
									case 27: // LT
										return "Kas yra piniginės likutis?\n" +
										"Piniginės likutis – tai jūsų užsakymų mokėjimo šaltinis. Prieš kelionę likutį papildykite, o pasibaigus kelionei iš likučio ją apmokėkite.\n\n" +
										"Kodėl mano piniginės likutis yra neigiamas?\n" +
										"Jei ankstesnio užsakymo apmokėti kortele arba iš piniginės likučio nepavyko ar pavyko tik iš dalies, likusi mokėjimo dalis buvo nurašyta iš jūsų piniginės likučio. Taip pat gali būti, kad iš savo sąskaitos atšaukėte per daug užsakymų, už kuriuos buvo nuskaityti pinigai.\n\n" +
										"Kaip papildyti savo piniginės likutį?\n" +
										"Papildyti savo likutį galite naudodami papildymo kodus arba mokėjimo kortelę. Artimiausiu metu pasiūlysime daugiau papildymo būdų.\n\n" +
										"Ar mano piniginės likutis nustos galioti?\n" +
										"Ne, jis niekada nenustos galioti.\n\n" +
										"Ar galiu išsiimti savo piniginės likutį?\n" +
										"Ne, jį naudoti galite tik užsakymams apmokėti.";
						
										// This text is returned for indices 1, 11 and 15 and for
										// every value outside the listed cases, so it must stay
										// valid as a general fallback. Unlike most locales, each
										// pair sits in one literal with the question and answer
										// joined by "\n". The last pair has no trailing newline.
										default: // EN
											return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" +
													"Why is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +
													"How can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +
													"Will my Wallet balance expire?\nNo, it can never expire.\n\n" +
													"Can I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
									}
								}
							}
