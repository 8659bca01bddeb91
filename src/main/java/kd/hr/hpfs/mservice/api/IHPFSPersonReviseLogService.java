package kd.hr.hpfs.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 处理人事异动记录集成
 */
public interface IHPFSPersonReviseLogService {
    /**
     * 分析基础数据的消息体内容
     *
     * @param messageObj 消息实体
     */
    public void analysisMessageBody(DynamicObject messageObj);
}
