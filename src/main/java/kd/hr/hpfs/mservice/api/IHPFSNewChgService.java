package kd.hr.hpfs.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @description 新员工
 */
public interface IHPFSNewChgService {

    /**
     * 将变动事项集合 映射为钉钉需要的变动原因列表
     * @param actionIds 变动事项ID
     */
    List<Map<Long, Map<String, Object>>> queryMappedApi(Set<Long> actionIds);

    /**
     * 根据变动事项获取变动适用规则数据
     * @param actionIds 变动事项ID列表
     * @return key="data" 时，取 Map<Long, List<Long>> 类型数据， key="simData" 时 取 Map<Long, List<Map<String, Object>>> 类型数据
     */
    public  Map<String, Object> getNewChgRuleByActionIds(List<Long> actionIds);

}
