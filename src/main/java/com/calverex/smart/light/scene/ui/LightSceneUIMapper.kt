/*
 * Turns the scene data held by LightSceneDataManager into per-room lists of UI entities for the
 * scene screen. Both public methods read the Vas state from LightSceneVasManager into a
 * LightSceneVasUIBean. They then pass each room to buildRoomEntity, which emits, in order, a
 * title, an optional experience row, a switch or create-on/off row, and the scene list.
 * sceneExpandMap is state owned by the caller: each room's expand flag is read from it, and a
 * default is written to it the first time a room is seen, so passing the same map across calls
 * keeps expansion stable.
 */
package com.calverex.smart.light.scene.ui

import com.calverex.basic.pad.ThingPadUtil
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.bean.LightSceneRoomBean
import com.calverex.smart.light.scene.api.bean.LightSceneVasUIBean
import com.calverex.smart.light.scene.core.data.LightSceneDataManager
import com.calverex.smart.light.scene.core.data.LightSceneVasManager
import com.calverex.smart.light.scene.home.R
import com.calverex.smart.light.scene.ui.entity.ILightSceneEntity
import com.calverex.smart.light.scene.ui.entity.ILightSceneRoomEntity
import com.calverex.smart.light.scene.ui.entity.LightLightSceneCreateOnOffEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneDetailEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneEmptyEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneExperienceEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneListEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneRoomEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneSwitchEntity
import com.calverex.smart.light.scene.ui.entity.LightSceneTitleEntity
import com.calverex.smart.light.scene.ui.utils.LightHomeUtil
import com.calverex.smart.sdk.ThingSdk

object LightSceneUIMapper {
    /**
     * Returns null when nothing was added: the room has no scenes, the user cannot manage it,
     * experience mode is off or expired, and withEmptyEntity is false.
     */
    private fun buildRoomEntity(
        lightSceneVasUIBean: LightSceneVasUIBean,
        roomSceneBean: LightSceneRoomBean,
        sceneExpandMap: MutableMap<Long, Boolean>,
        withEmptyEntity: Boolean,
        roomName: String,
    ): ILightSceneRoomEntity? {
        // Entities are added in display order; an empty list at the end means the room is dropped.
        val arrayList = ArrayList<ILightSceneEntity>()
        val roomId = roomSceneBean.roomBean.roomId

        // Read before isExpandMap can write a default, so null here means this room has no stored
        // expand state yet.
        val isExpanded = sceneExpandMap[roomId]
        val sceneList = ArrayList<LightSceneDetailBean>()
        // Copied into a new list so that appending the "add" placeholder never changes
        // roomSceneBean.sceneList; a null list counts as empty.
        roomSceneBean.sceneList?.let { sceneList.addAll(it) }

        val hasScenes = sceneList.isNotEmpty()
        val isOwner = LightHomeUtil.canManageRoom(roomSceneBean.roomBean)
        // A room with no scenes still gets the full layout when the user can manage it, so an
        // owner can add scenes or create on/off scenes.
        if (hasScenes || isOwner) {
            // 最多展示行数
            val maxLine = if (ThingPadUtil.isPad()) 6 else 3
            // 追加 "add" 占位项
            if (!lightSceneVasUIBean.isExpired && isOwner) {
                // Placeholder tile appended after the real scenes, so it is always the last item;
                // it carries the room id as its parent region.
                val addBean = LightSceneDetailBean()
                addBean.id = "add"
                addBean.parentRegionId = roomId.toString()
                sceneList.add(addBean)
            }

            // Counts the placeholder too: on a phone, 3 scenes plus "add" gives 4 > 3, so the
            // title is marked expandable.
            val isExpand = sceneList.size > maxLine
            // A room with no stored state starts collapsed here, and that default is saved into
            // sceneExpandMap.
            val isChildExpand = isExpandMap(isExpanded, sceneExpandMap, roomId, false)
            val showDragHandle = !LightHomeUtil.isDragDisabled()
            arrayList.add(
                LightSceneTitleEntity(
                    roomId,
                    roomName,
                    isExpand,
                    isChildExpand,
                ),
            )
            if (lightSceneVasUIBean.isExperience && !lightSceneVasUIBean.isExpired) {
                arrayList.add(
                    LightSceneExperienceEntity(),
                )
            }
            // True when either the on scene or the off scene is missing.
            val needOnoff = roomSceneBean.onBean == null || roomSceneBean.offBean == null
            // Both scenes present gives the switch row; a missing one gives the create row only to
            // an owner, and a non-owner gets neither.
            if (!needOnoff || !isOwner) {
                if (!needOnoff) {
                    arrayList.add(LightSceneSwitchEntity(true, roomId = roomId))
                }
            } else {
                arrayList.add(LightLightSceneCreateOnOffEntity(roomId))
            }

            // 展开 不展开
            if (isChildExpand) {
                // 分页逻辑，添加增加到最后一页
                var currentIndex = 0
                // Splits the items into pages of maxLine; on a phone, 7 items give pages at
                // indices 0-2, 3-5 and 6, so three list entities, the last holding one item.
                while (currentIndex < sceneList.size) {
                    // 计算每次应该取多少数据（最后一页可能不够 maxLine）
                    val endIndex = Math.min(currentIndex + maxLine, sceneList.size)
                    // 截取列表
                    val itemList = sceneList.subList(currentIndex, endIndex)
                        .map { LightSceneDetailEntity(it, showDragHandle) }

                    // 创建一个包含数据的分页
                    arrayList.add(
                        LightSceneListEntity(
                            true,
                            roomId,
                            itemList,
                            isFutureVas = lightSceneVasUIBean.isExpired
                        ),
                    )
                    // 移动到下一个起始位置
                    currentIndex += maxLine
                }
            } else {
                // When collapsed, every item, placeholder included, goes into a single list
                // entity.
                arrayList.add(
                    LightSceneListEntity(
                        true,
                        roomId,
                        sceneList.map { LightSceneDetailEntity(it, showDragHandle) },
                        isFutureVas = lightSceneVasUIBean.isExpired
                    ),
                )
            }
        } else {
            // Active experience mode shows the title and experience entry even with no scenes,
            // ignoring withEmptyEntity.
            if (lightSceneVasUIBean.isExperience && !lightSceneVasUIBean.isExpired){
                // The title here is never expandable, and no stored expand state is read or
                // written.
                arrayList.add(LightSceneTitleEntity(roomId, roomName, isExpand = false, false))
                arrayList.add(LightSceneExperienceEntity())
            } else if (withEmptyEntity) {
                // An empty room with no stored state defaults to expanded, so the empty entity
                // shows on first display.
                val isChildExpand = isExpandMap(isExpanded, sceneExpandMap, roomId, true)
                arrayList.add(
                    LightSceneTitleEntity(
                        roomId,
                        roomName,
                        true,
                        isChildExpand,
                    ),
                )
                if (isChildExpand) {
                    arrayList.add(
                        LightSceneEmptyEntity(),
                    )
                }
            }
        }

        return if (arrayList.isNotEmpty()) {
            LightSceneRoomEntity(
                roomId,
                arrayList,
            )
        } else {
            null
        }
    }

    /**
     * Returns the stored flag when there is one; otherwise it records defaultValue for roomId in
     * the map as a side effect and returns it.
     */
    private fun isExpandMap(
        isExpanded: Boolean?,
        sceneExpandMap: MutableMap<Long, Boolean>,
        roomId: Long,
        defaultValue: Boolean,
    ): Boolean {
        return if (isExpanded != null) {
            isExpanded
        } else {
            sceneExpandMap[roomId] = defaultValue
            defaultValue
        }
    }

    /**
     * Returns null when the data manager has no bean for this id, or when buildRoomEntity adds
     * nothing; the title always uses the localized guide string, not the room's own name.
     */
    fun getRoomEntity(
        roomId: Long,
        sceneExpandMap: MutableMap<Long, Boolean>,
        withEmptyEntity: Boolean,
    ): ILightSceneRoomEntity? {
        val lightSceneVas = LightSceneVasManager.getInstance().getVasInfo()
        val lightSceneVasUIBean = LightSceneVasUIBean().apply {
            // Mode 0 marks experience mode; missing Vas info gives isExperience false and
            // isExpired false.
            isExperience = lightSceneVas?.value?.mode == 0
            isExpired = lightSceneVas?.value?.isExpired ?: false
        }
        val roomName =
            ThingSdk.getApplication().getString(R.string.thing_light_scene_guide_title)

        val roomSceneBean =
            LightSceneDataManager.getInstance().getRoomBean(roomId.toString())

        return if (roomSceneBean != null) {
            buildRoomEntity(
                lightSceneVasUIBean,
                roomSceneBean,
                sceneExpandMap,
                withEmptyEntity,
                roomName,
            )
        } else {
            null
        }
    }

    /**
     * Passes withEmptyEntity = false, so rooms with nothing to show are dropped. A null roomList
     * yields an empty list.
     */
    fun getRoomEntities(sceneExpandMap: MutableMap<Long, Boolean>): List<ILightSceneRoomEntity> {
        // Vas state is computed once and shared by every room, and each room is titled with its
        // own name.
        val lightSceneVas = LightSceneVasManager.getInstance().getVasInfo()
        val lightSceneVasUIBean = LightSceneVasUIBean().apply {
            isExperience = lightSceneVas?.value?.mode == 0
            isExpired = lightSceneVas?.value?.isExpired ?: false
        }
        return LightSceneDataManager
            .getInstance()
            .roomList
            ?.mapNotNull { roomModelBean ->
                buildRoomEntity(
                    lightSceneVasUIBean,
                    roomModelBean,
                    sceneExpandMap,
                    false,
                    roomModelBean.roomBean.name,
                )
            }
            ?: emptyList()
    }
}
