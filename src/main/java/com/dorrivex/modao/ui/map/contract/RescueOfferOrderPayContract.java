/*
 * Lists the callbacks of the rescue order payment screen, each fed from a network reply by
 * RescueOfferOrderPayViewModel. yanZhenNumNew receives the pay_tool_fc result, not a separate
 * verify call. addBankCardQm receives the reply to addBankCard.
 */
package com.dorrivex.modao.ui.map.contract;

import com.dorrivex.modao.base.BaseView;
import com.dorrivex.modao.bean.PayInfoBean;
import com.dorrivex.modao.bean.mall.PayToolListBean;
import com.dorrivex.modao.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.modao.bean.map.RescueOrderDetailBean;
import com.dorrivex.modao.bean.map.YanZhengNumBean;
import com.dorrivex.modao.bean.mine.DiscountCouponListBean;
import com.dorrivex.modao.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.modao.bean.mine.wallet.QmBaseBean;
import com.dorrivex.modao.bean.mine.wallet.UserAuthResultBean;

import java.util.List;

public interface RescueOfferOrderPayContract {
    interface Display extends BaseView {
        void yanZhenNum(YanZhengNumBean bean);

        void yanZhenNumNew(YanZhengNumBean bean);

        void rescueOrderInfo(RescueOrderDetailBean bean);

        /**
         * The reply data comes in as Object, so the screen cannot rely on its shape.
         */
        void rescueOfferOrderComplete(Object obj);

        void rescueOfferOrderCompleteOnline(QmBaseBean<SubmitOrderOnlineResultBean> data);

        void mallPayTool(List<PayToolListBean> data);

        void addBankCardQm(QmBaseBean<AddBankResultBean> data);

        void userAuth(QmBaseBean<UserAuthResultBean> data);

        void rescueOfferOrderCompleteOnlineWa(PayInfoBean bean);

        void discountCouponList(List<DiscountCouponListBean> data);
    }
}
