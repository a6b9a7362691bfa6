/*
 * Drives LightSceneUIMapper through the shared stores it reads. setScenes fills the process-wide
 * singletons, and reset clears them before every test so no state carries over. The tests check
 * which rooms appear, how an expanded room is paged by screen width, when the experience, switch
 * and create entries appear, and how getRoomEntity treats empty and unknown rooms. Small helpers
 * build the room beans and unwrap the mapper's results for the comparisons.
 */
package com.calverex.smart.light.scene.ui

import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.bean.LightSceneRoomBean
import com.calverex.smart.light.scene.api.bean.LightSceneVasBean
import com.calverex.smart.light.scene.api.bean.RoomBean
import com.calverex.smart.light.scene.core.data.LightSceneDataManager
import com.calverex.smart.light.scene.core.data.LightSceneVasManager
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Rooms for the mapper: each has [scenes] scenes, and on and off scenes when [onOff]. */
fun room(id: Long, name: String, scenes: Int, onOff: Boolean = false) = LightSceneRoomBean(
    RoomBean(id, name),
    (1..scenes).map { LightSceneDetailBean("s$it", id.toString(), "Scene $it") },
    if (onOff) LightSceneDetailBean("on") else null,
    if (onOff) LightSceneDetailBean("off") else null,
)

/** Sets the data that the mapper reads: the rooms, the rooms the user manages, the VAS state. */
fun setScenes(rooms: List<LightSceneRoomBean>, managed: Set<Long>, vas: LightSceneVasBean? = null) {
    // These stores are singletons shared by every test in the process, so anything set here stays
    // until the next call.
    LightSceneDataManager.getInstance().roomList = rooms
    LightHomeUtil.managedRoomIds = managed
    // Reset on every call, so the drag handles in the expected lists stay shown.
    LightHomeUtil.dragDisabled = false
    // The default null leaves the service state unknown, and these tests then expect no experience
    // entry.
    LightSceneVasManager.getInstance().getVasInfo().value = vas
}

/**
 * Compared with each row's runtime class by kinds.
 */
private val TITLE = LightSceneTitleEntity::class
private val EXPERIENCE = LightSceneExperienceEntity::class
private val CREATE = LightLightSceneCreateOnOffEntity::class
private val LIST = LightSceneListEntity::class

@RunWith(RobolectricTestRunner::class)
class LightSceneUIMapperTest {

    /**
     * The placeholder the mapper appends for managed room 1, with its drag handle; matching relies
     * on data class equals.
     */
    private val add = LightSceneDetailEntity(LightSceneDetailBean("add", "1"), true)

    /**
     * A null, or any other kind of room entity, fails with a cast exception.
     */
    private fun rows(entity: ILightSceneRoomEntity?) = (entity as LightSceneRoomEntity).list

    private fun kinds(entity: ILightSceneRoomEntity) = rows(entity).map { it::class }

    /**
     * Wraps each scene the way the expected lists need it: drag handle shown, no placeholder.
     */
    private fun details(room: LightSceneRoomBean) =
        room.sceneList!!.map { LightSceneDetailEntity(it, true) }

    /**
     * Runs before each test, so no singleton state from an earlier test leaks in.
     */
    @Before
    fun reset() = setScenes(emptyList(), emptySet())

    @Test
    fun getRoomEntitiesBuildsTheRoomsThatHaveSomethingToShow() {
        val living = room(1, "Living", 2)
        // Only room 1 is managed; room 2 has no scenes.
        setScenes(listOf(living, room(2, "Bed", 0)), managed = setOf(1L))
        val expand = mutableMapOf<Long, Boolean>()

        // The mapper fills the map it is given, so the test can read back the expansion defaults
        // it recorded.
        val entities = LightSceneUIMapper.getRoomEntities(expand)

        // Collapsed by default, managed with no on or off scenes so the create entry appears, and
        // "add" last on the single page.
        val expected = listOf<ILightSceneEntity>(
            LightSceneTitleEntity(1, "Living", false, false),
            LightLightSceneCreateOnOffEntity(1),
            LightSceneListEntity(true, 1, details(living) + add, false),
        )
        assertEquals(listOf(LightSceneRoomEntity(1, expected)), entities)
        // The collapsed default is recorded; the empty room was dropped before any was.
        assertEquals(mapOf(1L to false), expand)
    }

    /** Pages of an expanded managed room of six scenes, the "add" placeholder last. */
    private fun pageSizes(): List<Int> {
        // Six scenes plus the placeholder make seven entries to page.
        setScenes(listOf(room(1, "Living", 6)), managed = setOf(1L))
        // Entry 1 to true marks the room expanded, so all its pages are listed.
        val list = rows(LightSceneUIMapper.getRoomEntities(mutableMapOf(1L to true))[0])
        assertEquals(LightSceneTitleEntity(1, "Living", true, true), list[0])
        val pages = list.filterIsInstance<LightSceneListEntity>()
        assertEquals(add, pages.last().list.last())
        return pages.map { it.list.size }
    }

    /**
     * Seven entries by three give pages of 3, 3 and 1.
     */
    @Test
    fun anExpandedRoomIsPagedByThreeOnAPhone() = assertEquals(listOf(3, 3, 1), pageSizes())

    /**
     * The sw600dp qualifier gives the wide layout, which pages by six: seven entries give 6 and 1.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    fun anExpandedRoomIsPagedBySixOnAPad() = assertEquals(listOf(6, 1), pageSizes())

    @Test
    fun experienceModeShowsItsEntryUntilItExpires() {
        val living = room(1, "Living", 1)
        val rooms = listOf(living, room(2, "Bed", 0))
        // Mode 0, not expired, is experience mode, and no room is managed here.
        setScenes(rooms, managed = emptySet(), LightSceneVasBean(mode = 0, isExpired = false))
        val active = LightSceneUIMapper.getRoomEntities(mutableMapOf())
        // Without rights, the experience entry appears where a manager would get the create entry.
        assertEquals(listOf(TITLE, EXPERIENCE, LIST), kinds(active[0]))
        // An empty room still shows its title and the experience entry.
        assertEquals(LightSceneTitleEntity(2, "Bed", false, false), rows(active[1])[0])
        assertEquals(listOf(TITLE, EXPERIENCE), kinds(active[1]))

        // Expired: no experience entry, no "add" for a manager, the list marked future VAS.
        setScenes(rooms, managed = setOf(1L), LightSceneVasBean(mode = 0, isExpired = true))
        val expired = LightSceneUIMapper.getRoomEntities(mutableMapOf())
        // Once expired, room 2 has nothing to show and is dropped.
        assertEquals(1, expired.size)
        assertEquals(listOf(TITLE, CREATE, LIST), kinds(expired[0]))
        assertEquals(LightSceneListEntity(true, 1, details(living), true), rows(expired[0])[2])
    }

    @Test
    fun onAndOffScenesGiveTheSwitchAndOnlyAManagerGetsTheCreateEntry() {
        // Room 1 has on and off scenes; rooms 1 and 2 are managed and room 3 is not.
        setScenes(
            listOf(room(1, "Living", 1, onOff = true), room(2, "Bed", 1), room(3, "Hall", 1)),
            managed = setOf(1L, 2L),
        )
        val rooms = LightSceneUIMapper.getRoomEntities(mutableMapOf())
        // On and off scenes give the switch instead of the create entry, even to a manager.
        assertEquals(LightSceneSwitchEntity(true, 1), rows(rooms[0])[1])
        assertEquals(LightLightSceneCreateOnOffEntity(2), rows(rooms[1])[1])
        // Unmanaged and outside experience mode, room 3 gets neither entry.
        assertEquals(listOf(TITLE, LIST), kinds(rooms[2]))
    }

    @Test
    fun getRoomEntityShowsTheEmptyEntityAndGivesNullForAnUnknownRoom() {
        setScenes(listOf(room(2, "Bed", 0)), managed = emptySet())
        val expand = mutableMapOf<Long, Boolean>()

        // With withEmpty true, the empty room starts expanded and its title reads "Light scenes"
        // rather than its name.
        val empty = rows(LightSceneUIMapper.getRoomEntity(2, expand, true))
        assertEquals(LightSceneTitleEntity(2, "Light scenes", true, true), empty[0])
        assertEquals(LightSceneEmptyEntity::class, empty[1]::class)
        expand[2] = false
        // Collapsed, the room drops the empty entity and keeps only its title.
        assertEquals(1, rows(LightSceneUIMapper.getRoomEntity(2, expand, true)).size)
        // With withEmpty false, a room with no scenes gives null.
        assertNull(LightSceneUIMapper.getRoomEntity(2, expand, false))
        // Room 9 is not in the list.
        assertNull(LightSceneUIMapper.getRoomEntity(9, expand, true))
    }
}
