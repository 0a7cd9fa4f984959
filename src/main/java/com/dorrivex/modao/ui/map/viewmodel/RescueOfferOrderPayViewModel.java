/*
 * Drives the rescue order payment screen. Each public method makes one request on the map, mall or
 * account service and routes the reply to a Display callback through the inherited request helper.
 * The three services are created together with the view model, all from the same Retrofit instance
 * unless the host changes while they are being built. Method names mostly match their callbacks;
 * the exceptions are noted below.
 */
package com.dorrivex.modao.ui.map.viewmodel;

import com.dorrivex.modao.base.BaseViewModel;
import com.dorrivex.modao.network.RetrofitClient;
import com.dorrivex.modao.network.api.MallService;
import com.dorrivex.modao.network.api.MapService;
import com.dorrivex.modao.network.api.MyService;
import com.dorrivex.modao.ui.map.contract.RescueOfferOrderPayContract;

public class RescueOfferOrderPayViewModel extends BaseViewModel<RescueOfferOrderPayContract.Display> {
    private final MapService mapService = RetrofitClient.create(MapService.class);
    private final MallService mallService = RetrofitClient.create(MallService.class);
    private final MyService myService = RetrofitClient.create(MyService.class);

    public void rescueOrderInfo(String rescueOrderId) {
        request(mapService.rescueOrderInfo(rescueOrderId), display::rescueOrderInfo);
    }

    public void yanZhenNum(String preferentialNo, String preferentialList, String price) {
        request(mapService.yanZhengNum(preferentialNo, preferentialList, price), display::yanZhenNum);
    }

    public void rescueOfferOrderComplete(String rescueOrderId, int isUsePreferential, String preferentialNo) {
        request(mapService.rescueOfferOrderComplete(rescueOrderId, isUsePreferential, preferentialNo), display::rescueOfferOrderComplete);
    }

    public void rescueOfferOrderCompleteOnline(String rescueOrderId, String payTool, String bindCardId, String prefList) {
        // This card variant sends a bound card id and yields a QmBaseBean. The Wa variant below
        // sends no card and yields a PayInfoBean instead.
        request(mapService.rescueOfferOrderCompleteOnline(rescueOrderId, payTool, bindCardId, prefList), display::rescueOfferOrderCompleteOnline);
    }

    public void rescueOfferOrderCompleteOnlineWa(String rescueOrderId, String payTool, String prefList) {
        request(mapService.rescueOfferOrderCompleteOnlineWa(rescueOrderId, payTool, prefList), display::rescueOfferOrderCompleteOnlineWa);
    }

    public void mallPayTool() {
        request(mallService.mallPayTool(), display::mallPayTool);
    }

    public void mallPayTool(String prefList, String price, String rescueOrderId) {
        // The reply goes to yanZhenNumNew, not mallPayTool, because it carries a YanZhengNumBean
        // with a coupon status rather than a list of pay tools.
        request(mallService.mallPayTool(prefList, price, rescueOrderId), display::yanZhenNumNew);
    }

    public void discountCouponList(String type, int state, double money, int page) {
        request(myService.discountCouponList(type, state, money, page), display::discountCouponList);
    }

    public void userAuth() {
        request(myService.userAuth(), display::userAuth);
    }

    public void addBankCard(String name, String idCard, String cardNo, String mobile, String code) {
        // Routed to addBankCardQm, the callback that takes the QmBaseBean wrapper.
        request(myService.addBankCard(name, idCard, cardNo, mobile, code), display::addBankCardQm);
    }
}
