/*
 * Copies the "rescue_order_id" string extra from a RescueOfferOrderPayActivity's launching Intent
 * into that activity's rescue_order_id field, after looking up ARouter's SerializationService.
 */
package com.dorrivex.modao.ui.map.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RescueOfferOrderPayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RescueOfferOrderPayActivity substitute = (RescueOfferOrderPayActivity)target;
    // getStringExtra returns null when the extra is missing, so the field is then null.
    substitute.rescue_order_id = substitute.getIntent().getStringExtra("rescue_order_id");
  }
}
