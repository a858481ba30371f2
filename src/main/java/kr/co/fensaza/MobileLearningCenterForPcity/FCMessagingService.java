package kr.co.fensaza.MobileLearningCenterForPcity;

import kr.co.CysaZo.GCM.FCMMessagingService;

//- FCM
public class FCMessagingService extends FCMMessagingService {


}
