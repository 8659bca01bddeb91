package kd.hr.hpfs.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 跨域异动对外接口提供
 */
public interface IHPFSPersonChgService {

    /**
     * 多对多校验
     *
     * @param map 校验参数
     * @return 校验结果
     */
    public Map<String, Object> crossValidate(Map<String, Object> map);

    /**
     * 批量多对多校验
     *
     * @param validateParams 校验参数
     * @return 批量校验结果 result
     */
    public Map<String, Object> crossValidateBatch(List<Map<String, Object>> validateParams);

    /**
     * 获取异动申请单
     *
     * @param map 校验参数
     * @return 异动
     */
    public Map<String, Object> getCrossValidateBills(Map<String, Object> map);

    /**
     * 获取已提交的异动记录（包含变动信息(变动后)、和人事业务主体信息）
     *
     * @param personInfoId 人事事物信息ID
     * @return 原始信息
     */
    public Map<String, Object> getChgInfoByRecordId(Long personInfoId);

    /**
     * 根据变动事项获取变动适用规则数据
     *
     * @param actionIds 变动事项ID列表
     * @return key="data" 时，取 Map<Long, List<Long>> 类型数据， key="simData" 时 取 Map<Long, List<Map<String, Object>>>
     */
    public Map<String, Object> getChgRuleByActionIds(List<Long> actionIds);

    /**
     * 获取已提交的异动记录（包含变动信息(变动后)、和人事业务主体信息、人事业务主体的模型索引表记录）
     *
     * @param personInfoId 人事事物信息ID
     * @return 原始信息
     */
    public Map<String, Object> getChgInfoDetailByRecordId(Long personInfoId);

    /**
     * 根据单号获取变动事项的值
     * @return key : name (名称) 、  number（编码） 、id（变动事项ID）
     */
    public Map<String, Object> getActionResByBill(String number);

    /**
     * 根据单号获取变动事项的值(升级版，二开/插件可重写)
     * @return key : name (名称) 、  number（编码） 、id（变动事项ID）
     */
    public Map<String, Object> getActionResByBillNew(String number);

    /**
     * 根据异动单来源获取变动事项的值
     * @param number 异动单源单单号
     * @return key : name (名称) 、  number（编码） 、id（变动事项ID）
     */
    public Map<String, Object> getActionResByBillSource(String number);

    /**
     * 根据异动单来源获取变动事项的值(升级版，二开/插件可重写)
     * @param number 异动单源单单号
     * @return key : name (名称) 、  number（编码） 、id（变动事项ID）
     */
    Map<String, Object> getActionResByBillSourceExt(String number);

    /**
     * 变动事项执行
     * @return key: value （true false）、message
     */
    Map<String, Object> executeActionPersonalChange(Map<String, Object> map);

    /**
     * 变动事项获取员工信息，执行前校验
     * @return key: value （true false）、message 、 data
     */
    Map<String, Object> getActionPersonalChange(Map<String, Object> map);

    /**
     * 获取业务申请关联的异动在途人数<br/>
     * 通过查询 "异动单申请业务审批记录" 确认关联的异动人数
     * @return key: countMap (Map<Long, Map<Long, Integer>>)  、message (String)
     */
    Map<String, Object> getFlowOutPersonCount(Map<String, Object> map);

    /**
     * 通过异动单号获取对应的记录
     * @return key: list (DynamicObject 异动单具体内容) ids (List<Long> ID集合) 、message
     */
    public Map<String, Object> getChgRecord(Map<String, Object> map);

    /**
     * 通过变动事项名称或者单据抬头获取变动事项 <br/>
     * 多条记录默认取第一条、如需指定则参考数据库查询方式
     * @param name 变动事项名称
     * @param billHead 单据抬头
     * @return 变动事项信息
     */
    public Map<String, Object> getActionByName(String name, String billHead);

    /**
     * 获取异动时原来的单号
     * @param newNumber 新单号
     * @return key ：oldNumber
     */
    public Map<String, Object> getOldNumber(String newNumber);

    /**
     * 重新入职时获取人员最后一次离职前的HCFInfo
     * @param personEntryId 人员ID
     * @return map
     */
    public Map<String, List<DynamicObject>> getHCFInfoForReOnboard(Long personEntryId);

    /**
     * 重新入职时获取人员最后一次离职前的HCFInfo（二开用）
     * @return map
     */
    public Map<String, List<DynamicObject>> getHCFInfoForReOnboardByRequestMap(Map<String, Object> map);

    /**
     * 根据变动事项名称或者编码得到异动变动事项
     */
    public Map<String, Object> getChgActionByNumberOrName(Map<String, Object> map);

    /**
     * 获取变动业务单据状态是否符合要求
     *
     * @return key isSuccess :true isSuccess:false
     */
    public Map<String, Object> isSuccessBill(Map<String, Object> map);
}
