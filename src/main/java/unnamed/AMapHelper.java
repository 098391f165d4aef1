/*
 * Bridges AMap location and nearby search to Unity. init must run first: it stores the context
 * every other call uses and registers this object as the nearby listener. Upload, query, clear and
 * location requests are asynchronous. Their callbacks turn results into JSON and pass it to
 * UnityMsgSender with function ids 8 (upload), 7 (nearby search) and 6 (location), each with cbid
 * -1. Clearing user info reports nothing back to Unity.
 */
package unnamed;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.nearby.NearbyInfo;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.NearbySearchFunctionType;
import com.amap.api.services.nearby.NearbySearchResult;
import com.amap.api.services.nearby.UploadInfo;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AMapHelper implements AMapLocationListener, NearbySearch.NearbyListener{
    private Context context;
    private final int 	stateIdle		= 0;
    private final int 	stateLocating	= 1;
    private final int 	stateDone		= 2;
    /**
     * Result code the AMap search services report on success; any other code is treated as
     * failure.
     */
    private final int 	searchSuccessCode	= 1000;
    /**
     * Location error code meaning the fix succeeded.
     */
    private final int 	errorNone			= 0;

    public void init(Context ctx) {
        context = ctx;
        // Registered here so that search, upload and clear results reach the callbacks below.
        NearbySearch.getInstance(context).addNearbyListener(this);
        StSdkLog.logDebug("StSdk", "AMapSdkMgr.Init");
    }

    /**
     * Uploads this user's point in AMap coordinates; the outcome arrives in onNearbyInfoUploaded.
     */
    public void uploadLocation(double latitude, double longitude, String userId) {
        StSdkLog.logDebug("StSdk", "AMap.UploadLocation userid:"+userId+" lat:"+latitude+" lon:"+longitude);
        NearbySearch nearbySearch = NearbySearch.getInstance(context);
        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.setCoordType(NearbySearch.AMAP);
        uploadInfo.setPoint(new LatLonPoint(latitude, longitude));
        uploadInfo.setUserID(userId);
        nearbySearch.uploadNearbyInfoAsyn(uploadInfo);
    }

    /**
     * The user id is set on the shared NearbySearch before clearing, so it decides whose record is
     * removed. The result reaches onUserInfoCleared, which only logs it.
     */
    public void clearUserInfo(String userId) {
        NearbySearch nearbySearch = NearbySearch.getInstance(context);
        nearbySearch.setUserID(userId);
        nearbySearch.clearUserInfoAsyn();
    }

    /**
     * Maps a search result to JSON. errCode is 0 with a list of {distance, userId}, 2 when the
     * result or its list is null, and 1 plus aErrCode when resultCode is not 1000, e.g. 1001 gives
     * {errCode:1, aErrCode:1001}. A JSONException yields null.
     */
    protected JSONObject buildNearbyJson(NearbySearchResult nearbySearchResult, int resultCode) {
        JSONObject json = new JSONObject();
        try {
            if (resultCode == searchSuccessCode) {
                if (nearbySearchResult != null && nearbySearchResult.getNearbyInfoList() != null) {
                    json.put("errCode", 0);
                    List<NearbyInfo> arrayList = nearbySearchResult.getNearbyInfoList();

                    StSdkLog.logDebug("StSdk", "AMap.nearbySearchResult:list.size()="+arrayList.size());
                    JSONArray list = new JSONArray();
                    // An empty list still counts as success and sends errCode 0 with an empty
                    // array.
                    for (int i = 0; i < arrayList.size(); i++) {
                        NearbyInfo nearbyInfo = arrayList.get(i);
                        JSONObject info = new JSONObject();
                        String userId = nearbyInfo.getUserID();
                        info.put("distance", nearbyInfo.getDistance());
                        info.put("userId", userId);
                        list.put(info);
                    }
                    json.put("list", list);
                } else {
                    StSdkLog.logError("StSdk", "AMap.onNearby nearbySearchResult is EMPTY");
                    json.put("errCode", 2);
                }
            } else {
                StSdkLog.logError("StSdk", "AMap.onNearby resultCode:" + resultCode);
                json.put("errCode", 1);
                json.put("aErrCode", resultCode);
            }
        } catch (JSONException e) {
            StSdkLog.logError("StSdk", e.getLocalizedMessage());
            json = null;
        }
        return json;
    }

    @Override
    public void onNearbyInfoSearched(NearbySearchResult nearbySearchResult, int resultCode) {
        // 搜索附近的人的回调，需要在搜索附近的人时，设置监听才可获得搜索结果
        StSdkLog.logDebug("StSdk", "AMap.onNearbyInfoSearched resultCode:" + resultCode) ;

        JSONObject obj = buildNearbyJson(nearbySearchResult, resultCode);
        if (obj != null) {
            // Function id 7 marks this as a nearby-search result. A null from the builder means
            // JSON building failed, and nothing is sent.
            UnityMsgSender.sendFuncMessage(7, -1, obj);
        }
    }
    
    @Override
    public void onNearbyInfoUploaded(int resultCode) {
        // 上传信息时的回调
    	StSdkLog.logDebug("StSdk", "AMap.onNearbyInfoUploaded resultCode:" + resultCode) ;
        
        JSONObject obj = new JSONObject();
        try {
            // Collapses the code to 0 for 1000 and to 1 for anything else, while aErrCode keeps
            // the raw value.
            obj.put("errCode", resultCode==searchSuccessCode?0:1);
            obj.put("aErrCode", resultCode);
		} catch (JSONException e) {
			StSdkLog.logError("StSdk", e.getLocalizedMessage());
		}
        
        // Sent even if a put failed; obj then holds only the keys written before the exception.
        UnityMsgSender.sendFuncMessage(8, -1, obj);
    }

    @Override
    public void onUserInfoCleared(int resultCode) {
        // 清除上传信息的回调
        StSdkLog.logDebug("StSdk", "AMap.onUserInfoCleared resultCode:" + resultCode + " isOK:"+searchSuccessCode);
    }

    /**
     * Searches by distance around the given point within radius, limited to uploads inside
     * timeRange. Results come back in onNearbyInfoSearched.
     */
    public void queryNearby(double latitude, double longitude, int radius, int timeRange, int pageSize) {
        StSdkLog.logDebug("StSdk", "AMap.QueryNearby "+" lat:"+latitude+" lon:"+longitude
        		+" R:"+radius+" TR:"+timeRange+" count:"+pageSize);
        // 创建NearbySearch.NearbyQuery对象，设置中心点、搜索半径、查询时间范围
        NearbySearch.NearbyQuery query = new NearbySearch.NearbyQuery();
        query.setCenterPoint(new LatLonPoint(latitude, longitude));
        query.setCoordType(NearbySearch.AMAP);
        query.setRadius(radius);
        query.setTimeRange(timeRange);
        query.setType(NearbySearchFunctionType.DISTANCE_SEARCH);
        
        // 调用searchNearbyInfoAsyn将NearbyQuery对象作为参数添加
        NearbySearch.getInstance(context).searchNearbyInfoAsyn(query);
    }
    
    
    /**
     * Created by the first startLocation call and kept afterwards, so repeated starts reuse one
     * client and one listener registration.
     */
    private AMapLocationClient 	mLocationClient;

	public 
	void startLocation() {
    	StSdkLog.logDebug("StSdk", "AMap.StartLocation");
        AMapLocationClientOption 	mLocationOption;
        
        // The client is created on the first call and reused after. With once-location set, it
        // reports a single fix to onLocationChanged.
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(context);
            //设置定位监听
            mLocationClient.setLocationListener(this);
        }
        // A fresh option object is built and applied on each call, so every request asks for high
        // accuracy and a single fix.
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位为单次定位
        mLocationOption.setOnceLocation(true);
        mLocationOption.setOnceLocationLatest(true);
        mLocationClient.setLocationOption(mLocationOption);
        
        mLocationClient.startLocation();
	}
    
	/**
	 * Maps a fix to JSON. errCode is 2 for a null location, and 1 with aErrCode and aErrMsg for a
	 * nonzero error code. Otherwise it is 0 with latitude, longitude, country, province, city and
	 * adcode. Returns null only on a JSONException.
	 */
	protected JSONObject buildLocationJson(AMapLocation amapLocation) {
        JSONObject json = null;
        try {
			json = new JSONObject();

			if (amapLocation == null) {
				StSdkLog.logError("StSdk", "AMap.onLocationChanged amapLocation == null");
				json.put("errCode", 2);
			} else {
				int errCode = amapLocation.getErrorCode();
				if (errCode!=errorNone) {
					StSdkLog.logError("StSdk", "AMap.onLocationChanged errorCode:"+errCode
							+" msg:"+amapLocation.getErrorInfo());

					json.put("errCode", 1);
					json.put("aErrCode", errCode);
					json.put("aErrMsg", amapLocation.getErrorInfo());
				} else {
					//解析定位结果
					double 	latitude 		= amapLocation.getLatitude();
					double 	longitude 		= amapLocation.getLongitude();
					String 	country 		= amapLocation.getCountry();
					String 	province 		= amapLocation.getProvince();
					String 	city 			= amapLocation.getCity();
					String	cityCode		= amapLocation.getAdCode();

					json.put("errCode", 0);
                    // Coordinates are sent as strings, e.g. 39.9 becomes "39.9", so the receiver
                    // has to parse them.
                    json.put("latitude", String.valueOf(latitude));
                    json.put("longitude", String.valueOf(longitude));
                    json.put("country", country);
                    json.put("province", province);
                    json.put("city", city);
                    json.put("adcode", cityCode);
				}
			}
		} catch (JSONException e) {
			StSdkLog.logError("StSdk", e.getLocalizedMessage());
			json = null;
		}
        return json;
    }

	@Override
	public void onLocationChanged(AMapLocation amapLocation) {
        // A null from the builder means JSON building failed and nothing is sent; otherwise the
        // fix goes out as function id 6.
        JSONObject obj = buildLocationJson(amapLocation);

        if (obj!=null) {
            UnityMsgSender.sendFuncMessage(6, -1, obj);
        }

	}//onLocationChanged
	
}
